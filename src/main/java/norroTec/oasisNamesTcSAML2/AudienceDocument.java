/*
 * Models an XML document whose root is a single Audience element carrying an anyURI value, which
 * callers can read and write either as a plain String or through the typed XmlAnyURI view. The
 * static `type` handle binds this interface to a compiled schema type system. Every creation and
 * parsing path in the nested Factory hands that same handle to the XMLBeans context type loader,
 * so objects come back already typed as this interface. The usual order is to create an empty
 * document or parse existing XML through Factory, then use the Audience accessors on the result.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * A document containing one Audience(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AudienceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle selects this document type from it. If either
     * step throws, the first touch of the interface fails with an initialization error instead of
     * a later method call failing. Every Factory method passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s895620E4DC1A09D08E1814BE1D316448").resolveHandle("audiencef30ddoctype");
    
    /**
     * Gets the "Audience" element
     */
    java.lang.String getAudience();
    
    /**
     * Gets (as xml) the "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudience();
    
    /**
     * Sets the "Audience" element
     */
    void setAudience(java.lang.String audience);
    
    /**
     * Sets (as xml) the "Audience" element
     */
    void xsetAudience(org.apache.xmlbeans.XmlAnyURI audience);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context class loader for a fresh, empty
         * document of this type, with null meaning default options. The Audience element does not
         * exist until a setter fills it in.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument newInstance() {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the options reach the loader unchanged, so
         * passing null here gives exactly the same result as that overload.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface; malformed XML
          // raises XmlException. Parsing alone does not check the Audience value against the
          // schema, so call validate() on the result when validity matters.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads differ from their siblings only by forwarding the options
          // instead of null.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing, so besides XmlException it can also fail with
          // IOException when the file cannot be opened or read.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so a failed fetch surfaces as IOException while
          // bad XML surfaces as XmlException.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the parser.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded before the parser sees
          // them.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, because the reader
          // itself does the I/O.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no I/O is
          // involved and only XmlException is declared.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also raise that package's
          // XMLStreamException.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks the events read through it
          // against this document type, so invalid content is reported while the caller consumes
          // the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options ); }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
