package norroTec.oasisNamesTcSAML2.example;

import java.util.Arrays;

import norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument;
import norroTec.oasisNamesTcSAML2.AudienceRestrictionType;

/**
 * The README's example, used as a caller would: builds an AudienceRestriction from the Audience
 * URIs given as arguments (two sample URIs when none are given), prints its XML, parses that XML
 * back, and prints the Audience values read and whether the document validates.
 */
public class AudienceExample
{
    public static void main(String[] args) throws Exception
    {
        String[] audiences = args.length > 0 ? args
            : new String[] { "https://sp.example.org/metadata", "urn:example:audience" };

        AudienceRestrictionDocument doc = AudienceRestrictionDocument.Factory.newInstance();
        AudienceRestrictionType restriction = doc.addNewAudienceRestriction();
        for (String audience : audiences)
            restriction.addAudience(audience);
        String xml = doc.xmlText();
        System.out.println(xml);

        AudienceRestrictionDocument parsed = AudienceRestrictionDocument.Factory.parse(xml);
        System.out.println("Audience values: " + Arrays.toString(parsed.getAudienceRestriction().getAudienceArray()));
        System.out.println("Valid: " + parsed.validate());
    }
}
