/*
 * Backs a document whose root is a single Audience element holding a URI string, and reads and
 * writes that element through the XMLBeans store. Each accessor locks the object's monitor and
 * checks the object is still attached before it looks up the first Audience child. The plain
 * accessors work on that child's text, and the x-accessors work on its typed XmlAnyURI value.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one Audience(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AudienceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AudienceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor searches by this namespace and local name, so changing either makes lookups
     * miss the element in parsed documents.
     */
    private static final javax.xml.namespace.QName AUDIENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");
    
    
    /**
     * Gets the "Audience" element
     */
    public java.lang.String getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$0, 0);
            // A document with no Audience yet, such as a fresh newInstance, yields null rather
            // than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // No null check is needed here, because a missing element is returned as null
            // directly.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Audience" element
     */
    public void setAudience(java.lang.String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$0, 0);
            // The element is created on first use, so the same call both fills an empty document
            // and overwrites an existing value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIENCE$0);
            }
            target.setStringValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "Audience" element
     */
    public void xsetAudience(org.apache.xmlbeans.XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            }
            target.set(audience);
        }
    }
}
