/*
 * Exercises the generated SAML Audience bindings through their Factory entry points. It covers
 * building documents in memory, parsing the same XML from each supported input kind, editing the
 * Audience list by index, and validating documents and types both whole and while streaming, along
 * with the failures callers rely on. Each test builds its own objects from the shared XML
 * constants and writes files into a TemporaryFolder, so the tests do not depend on each other's
 * order. The private helpers turn one XML string into the input form each parse overload takes.
 */
package norroTec.oasisNamesTcSAML2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

/** One test for each job of the library, through the Factories, then the error paths they rest on. */
public class AudienceJobsTest
{
    private static final String NS = "urn:oasis:names:tc:SAML:2.0:assertion";
    /**
     * The default namespace declaration puts the unprefixed Audience element in the SAML assertion
     * namespace the bindings search by.
     */
    private static final String AUDIENCE_XML = "<Audience xmlns='" + NS + "'>https://sp.example.org</Audience>";
    /**
     * Two Audience children give an ordered list with distinct values to check parsing and
     * indexing against.
     */
    private static final String RESTRICTION_XML = "<AudienceRestriction xmlns='" + NS + "'>"
        + "<Audience>urn:a</Audience><Audience>urn:b</Audience></AudienceRestriction>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so write() leaves
     * no files behind.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsAnAudienceDocument() throws Exception
    {
        AudienceDocument doc = AudienceDocument.Factory.newInstance();
        // A new document has no Audience element, so the getter returns null rather than an empty
        // string.
        assertNull(doc.getAudience());
        doc.setAudience("https://sp.example.org");
        assertEquals("https://sp.example.org", doc.xgetAudience().getStringValue());

        // Uses the options-taking newInstance and the typed xsetAudience, and the plain string
        // getter must still read the value back.
        AudienceDocument other = AudienceDocument.Factory.newInstance(new XmlOptions());
        XmlAnyURI uri = XmlAnyURI.Factory.newValue("urn:other");
        other.xsetAudience(uri);
        assertEquals("urn:other", other.getAudience());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        String saved = out.toString(StandardCharsets.UTF_8.name());
        // The saved text doubles as the failure message, so a mismatch shows what was written; the
        // check covers both the namespace and the element text.
        assertTrue(saved, saved.contains(NS) && saved.contains(">https://sp.example.org</"));
        // Round trip: the xmlText output, parsed back, must give the same Audience value.
        assertEquals("https://sp.example.org", AudienceDocument.Factory.parse(doc.xmlText()).getAudience());
    }

    @Test
    public void loadsAnAudienceDocumentFromEverySource() throws Exception
    {
        String xml = AUDIENCE_XML;
        File file = write(xml);
        // Eight parse overloads, one per input kind, all get the same XML, and every result must
        // read the same value.
        List<AudienceDocument> docs = Arrays.asList(
            AudienceDocument.Factory.parse(xml),
            AudienceDocument.Factory.parse(file),
            AudienceDocument.Factory.parse(file.toURI().toURL()),
            AudienceDocument.Factory.parse(stream(xml)),
            AudienceDocument.Factory.parse(new StringReader(xml)),
            AudienceDocument.Factory.parse(staxReader(xml)),
            AudienceDocument.Factory.parse(dom(xml)),
            AudienceDocument.Factory.parse(xmlInputStream(xml)));
        for (AudienceDocument doc : docs)
            assertEquals("https://sp.example.org", doc.getAudience());
    }

    @Test
    public void buildsAnAudienceRestrictionDocument() throws Exception
    {
        AudienceRestrictionDocument doc = AudienceRestrictionDocument.Factory.newInstance();
        assertNull(doc.getAudienceRestriction());
        // addNewAudienceRestriction returns the new empty element, so the Audience is added
        // straight into the document.
        doc.addNewAudienceRestriction().addAudience("urn:first");
        assertArrayEquals(new String[] { "urn:first" }, doc.getAudienceRestriction().getAudienceArray());

        AudienceRestrictionType value = AudienceRestrictionType.Factory.newInstance();
        value.addAudience("urn:a");
        value.addAudience("urn:b");
        // The restriction already holds urn:first, so getting exactly {urn:a, urn:b} afterwards
        // shows the setter replaces the element instead of adding a second one.
        doc.setAudienceRestriction(value);
        assertArrayEquals(new String[] { "urn:a", "urn:b" }, doc.getAudienceRestriction().getAudienceArray());
        assertTrue(doc.xmlText(), doc.xmlText().contains("AudienceRestriction"));
    }

    @Test
    public void loadsAnAudienceRestrictionDocumentFromEverySource() throws Exception
    {
        String xml = RESTRICTION_XML;
        File file = write(xml);
        List<AudienceRestrictionDocument> docs = Arrays.asList(
            AudienceRestrictionDocument.Factory.parse(xml),
            AudienceRestrictionDocument.Factory.parse(file),
            AudienceRestrictionDocument.Factory.parse(file.toURI().toURL()),
            AudienceRestrictionDocument.Factory.parse(stream(xml)),
            AudienceRestrictionDocument.Factory.parse(new StringReader(xml)),
            AudienceRestrictionDocument.Factory.parse(staxReader(xml)),
            AudienceRestrictionDocument.Factory.parse(dom(xml)),
            AudienceRestrictionDocument.Factory.parse(xmlInputStream(xml)));
        for (AudienceRestrictionDocument doc : docs)
            assertArrayEquals(new String[] { "urn:a", "urn:b" }, doc.getAudienceRestriction().getAudienceArray());
    }

    @Test
    public void editsTheAudienceList()
    {
        AudienceRestrictionType list = AudienceRestrictionType.Factory.newInstance();
        // Trace: [b, d]; inserting at 0 gives [a, b, d]; adding gives [a, b, d, e]; insertNew at 2
        // gives [a, b, c, d, e]; addNew gives all six in order.
        list.setAudienceArray(new String[] { "urn:b", "urn:d" });
        list.insertAudience(0, "urn:a");
        list.addAudience("urn:e");
        list.insertNewAudience(2).setStringValue("urn:c");
        list.addNewAudience().setStringValue("urn:f");
        assertArrayEquals(new String[] { "urn:a", "urn:b", "urn:c", "urn:d", "urn:e", "urn:f" }, list.getAudienceArray());

        // Index 5 is urn:f, the last entry, so five entries remain, and indices 3 and 4 still hold
        // urn:d and urn:e until they are overwritten below.
        list.removeAudience(5);
        list.setAudienceArray(4, "urn:E");
        list.xsetAudienceArray(3, XmlAnyURI.Factory.newValue("urn:D"));
        assertEquals(5, list.sizeOfAudienceArray());
        assertEquals("urn:E", list.getAudienceArray(4));
        assertEquals("urn:D", list.xgetAudienceArray(3).getStringValue());
        // The edits above do not touch entry 2, so the typed array must still hold urn:c there.
        assertEquals("urn:c", list.xgetAudienceArray()[2].getStringValue());

        // A one-element array replaces all five entries.
        list.xsetAudienceArray(new XmlAnyURI[] { XmlAnyURI.Factory.newValue("urn:only") });
        assertArrayEquals(new String[] { "urn:only" }, list.getAudienceArray());
    }

    @Test
    public void createsAndLoadsAFreeStandingAudienceRestrictionType() throws Exception
    {
        assertEquals(0, AudienceRestrictionType.Factory.newInstance().sizeOfAudienceArray());
        // A bare type has no root element of its own, so its content is wrapped in xml-fragment
        // with a prefixed namespace.
        AudienceRestrictionType value = AudienceRestrictionType.Factory.parse("<xml-fragment xmlns:saml='" + NS + "'>"
            + "<saml:Audience>urn:a</saml:Audience><saml:Audience>urn:b</saml:Audience></xml-fragment>");
        assertArrayEquals(new String[] { "urn:a", "urn:b" }, value.getAudienceArray());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        // Both a parsed document and one built in memory with a single Audience must pass schema
        // validation.
        assertTrue(AudienceRestrictionDocument.Factory.parse(RESTRICTION_XML).validate());
        AudienceRestrictionDocument one = AudienceRestrictionDocument.Factory.newInstance();
        one.addNewAudienceRestriction().addAudience("urn:a");
        assertTrue(one.validate());
    }

    @Test
    public void validatesWhileStreaming() throws Exception
    {
        // The validating stream checks events as they are read, so readAll must drain it for any
        // error to surface; these inputs are expected to raise none.
        readAll(AudienceDocument.Factory.newValidatingXMLInputStream(xmlInputStream(AUDIENCE_XML)));
        readAll(AudienceRestrictionDocument.Factory.newValidatingXMLInputStream(xmlInputStream(RESTRICTION_XML)));
        AudienceRestrictionType value = AudienceRestrictionType.Factory.newInstance();
        value.addAudience("urn:a");
        readAll(AudienceRestrictionType.Factory.newValidatingXMLInputStream(value.newXMLInputStream()));
    }

    @Test
    public void refusesARootOfAnotherElement()
    {
        // Each Factory accepts only its own root element, so handing it the other document's XML
        // must fail at parse time.
        assertThrows(XmlException.class, () -> AudienceDocument.Factory.parse(RESTRICTION_XML));
        assertThrows(XmlException.class, () -> AudienceRestrictionDocument.Factory.parse(AUDIENCE_XML));
    }

    @Test
    public void anAudienceRestrictionWithoutAudienceIsInvalid() throws Exception
    {
        String empty = "<AudienceRestriction xmlns='" + NS + "'/>";
        // An AudienceRestriction with no Audience child parses but is expected to fail validation,
        // both as a parsed document and as a fresh type.
        assertFalse(AudienceRestrictionDocument.Factory.parse(empty).validate());
        assertFalse(AudienceRestrictionType.Factory.newInstance().validate());

        // Creating the stream does not throw; the validation error only appears while readAll
        // pulls events.
        XMLInputStream checked = AudienceRestrictionDocument.Factory.newValidatingXMLInputStream(xmlInputStream(empty));
        assertThrows(XMLStreamValidationException.class, () -> readAll(checked));
        XMLInputStream checkedValue = AudienceRestrictionType.Factory.newValidatingXMLInputStream(
            AudienceRestrictionType.Factory.newInstance().newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> readAll(checkedValue));
    }

    @Test
    public void anIndexPastTheEndThrows()
    {
        AudienceRestrictionType list = AudienceRestrictionType.Factory.newInstance();
        // With one entry, index 1 is past the end for every indexed accessor.
        list.addAudience("urn:a");
        assertThrows(IndexOutOfBoundsException.class, () -> list.getAudienceArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.xgetAudienceArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setAudienceArray(1, "urn:b"));
        assertThrows(IndexOutOfBoundsException.class, () -> list.removeAudience(1));
        // The failed calls must have left the list unchanged.
        assertEquals(1, list.sizeOfAudienceArray());
    }

    private File write(String xml) throws Exception
    {
        File file = folder.newFile();
        // The file has no XML declaration, so parsers read it with the UTF-8 default, which these
        // bytes match.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static InputStream stream(String xml)
    {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    private static XMLStreamReader staxReader(String xml) throws Exception
    {
        return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
    }

    private static Node dom(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would not record the SAML namespace on the elements,
        // and the bindings could not match them.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(stream(xml));
    }

    /**
     * XMLInputStream belongs to the deprecated XMLBeans streaming API, which the validating-stream
     * factories still take.
     */
    @SuppressWarnings("deprecation")
    private static XMLInputStream xmlInputStream(String xml) throws Exception
    {
        // The XML is first parsed as an untyped XmlObject, so the resulting stream carries the raw
        // XML with no schema type applied.
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    private static void readAll(XMLInputStream stream) throws Exception
    {
        // Reads to the end without looking at the events, so that a validating stream gets to
        // check every one.
        while (stream.hasNext())
            stream.next();
    }
}
