/*
 * Describes the content of an audience restriction condition as an ordered list of Audience values
 * of type anyURI, and it extends ConditionAbstractType so it can be used wherever that condition
 * type is expected. Each value can be accessed as a String or as an XmlAnyURI, either in bulk as
 * arrays or one entry at a time by a zero-based position between 0 and sizeOfAudienceArray().
 * Insert and remove calls shift the later entries: for example, with values [a, b],
 * insertAudience(1, "c") gives [a, c, b], and removeAudience(0) then gives [c, b]. The add methods
 * append at the end, and the nested Factory creates or parses instances using the shared `type`
 * handle.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * XML Type: AudienceRestrictionType
 *
 * This is a complex type.
 */
public interface AudienceRestrictionType extends norroTec.oasisNamesTcSAML2.ConditionAbstractType
{
    /**
     * Resolved when the interface initializes, from the same type system the document interfaces
     * use, but this handle names the complex content type rather than a document wrapper. Any
     * error while loading or resolving appears on the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceRestrictionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s895620E4DC1A09D08E1814BE1D316448").resolveHandle("audiencerestrictiontype9649type");
    
    /**
     * Gets array of all "Audience" elements
     */
    java.lang.String[] getAudienceArray();
    
    /**
     * Gets ith "Audience" element
     */
    java.lang.String getAudienceArray(int i);
    
    /**
     * Gets (as xml) array of all "Audience" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i);
    
    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();
    
    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(java.lang.String[] audienceArray);
    
    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, java.lang.String audience);
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] audienceArray);
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience);
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, java.lang.String audience);
    
    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience(java.lang.String audience);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAudience();
    
    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty restriction with no Audience entries, so sizeOfAudienceArray() returns
         * 0 until values are added. Null options means the loader's defaults.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType newInstance() {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null ); }
        
        /**
         * Forwards the caller's options; null gives the same result as the no-argument overload.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // `type` here is the content type itself, so the result is cast straight to the
          // restriction object, with no document wrapper to step through. Malformed XML raises
          // XmlException, and schema checks still require validate().
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the previous overload except that the options go to the loader instead of
          // null.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so IOException covers open and read failures and XmlException
          // covers the XML itself.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the caller's options passed through.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL. Transport failures and parse failures come back
          // as different exception types.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving it to the parser to work out how they decode into
          // characters.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from a reader the caller supplies. Since that reader does the input
          // work, only XmlException is declared.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node as this content type, which needs no file or stream
          // access.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream API, adding that package's XMLStreamException to the
          // declared failures.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the options forwarded.
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper instead of an object. Events read through it are checked
          // against this content type, so errors appear during consumption rather than afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options ); }
        
        /**
         * The private constructor prevents creating Factory objects; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
