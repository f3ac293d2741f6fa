/*
 * Backs a document whose root is one AudienceRestriction element, exposed as an
 * AudienceRestrictionType. Reads and appends lock the monitor and go to the store by the
 * AUDIENCERESTRICTION$0 name. Replacing the whole element is delegated to the XMLBeans setter
 * helper.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one AudienceRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceRestrictionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AudienceRestrictionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUDIENCERESTRICTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction");
    
    
    /**
     * Gets the "AudienceRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.AudienceRestrictionType getAudienceRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AudienceRestrictionType target = null;
            target = (norroTec.oasisNamesTcSAML2.AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$0, 0);
            // Returns null for a document that has no AudienceRestriction yet, as after a fresh
            // newInstance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AudienceRestriction" element
     */
    public void setAudienceRestriction(norroTec.oasisNamesTcSAML2.AudienceRestrictionType audienceRestriction)
    {
        // The singleton kind makes the helper work on index 0. It creates the element when absent
        // and otherwise overwrites the existing one, so repeated calls keep a single root.
        generatedSetterHelperImpl(audienceRestriction, AUDIENCERESTRICTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudienceRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.AudienceRestrictionType addNewAudienceRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AudienceRestrictionType target = null;
            // Appends rather than reusing an existing element, so on a fresh document it creates
            // the root that getAudienceRestriction then returns.
            target = (norroTec.oasisNamesTcSAML2.AudienceRestrictionType)get_store().add_element_user(AUDIENCERESTRICTION$0);
            return target;
        }
    }
}
