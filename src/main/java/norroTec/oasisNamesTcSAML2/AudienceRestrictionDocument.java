/*
 * Represents an XML document whose root is a single AudienceRestriction element, and whose content
 * is an AudienceRestrictionType object. The getter returns that content object, the setter
 * replaces it, and the add-new method appends an empty one and returns it so the caller can fill
 * it in. Objects are obtained through the nested Factory, which passes the shared `type` handle to
 * the XMLBeans context type loader for every create or parse. A typical build is newInstance, then
 * addNewAudienceRestriction, then adding Audience values to the returned object.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * A document containing one AudienceRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AudienceRestrictionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface initializes. It uses the same type system name as the
     * other interfaces in this package but a different handle, so it resolves to the document type
     * for the AudienceRestriction root. A failure while loading or resolving shows up as an
     * initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceRestrictionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s895620E4DC1A09D08E1814BE1D316448").resolveHandle("audiencerestriction91dfdoctype");
    
    /**
     * Gets the "AudienceRestriction" element
     */
    norroTec.oasisNamesTcSAML2.AudienceRestrictionType getAudienceRestriction();
    
    /**
     * Sets the "AudienceRestriction" element
     */
    void setAudienceRestriction(norroTec.oasisNamesTcSAML2.AudienceRestrictionType audienceRestriction);
    
    /**
     * Appends and returns a new empty "AudienceRestriction" element
     */
    norroTec.oasisNamesTcSAML2.AudienceRestrictionType addNewAudienceRestriction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no AudienceRestriction root yet. Call
         * addNewAudienceRestriction, or the setter, before reading the content, otherwise there is
         * nothing to get.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument newInstance() {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader. A null argument reproduces the no-argument
         * overload exactly, since that overload sends null itself.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the loader's result to this interface. Syntax errors raise
          // XmlException, and schema validity is a separate check through validate() on the
          // returned object.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options instead of null; otherwise this is identical to the string
          // overload above.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant adds IOException, for failures to open or read the file before any
          // XML is seen.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the caller's options forwarded.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to. Retrieval problems appear as IOException and content
          // problems appear as XmlException.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the parser decides the character encoding from the bytes it reads.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input: the Reader has already turned bytes into characters, so the
          // parser receives text directly.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. The reader performs the I/O,
          // which is why only XmlException is declared.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type, with no reading from files or
          // streams.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, so stream errors from that package are
          // declared alongside XmlException.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. Instead it returns a stream that checks each event read through
          // it against this document type, so invalid content is caught as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
