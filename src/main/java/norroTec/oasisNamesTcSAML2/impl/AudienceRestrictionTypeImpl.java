/*
 * Backs the AudienceRestriction content model: an ordered list of Audience URI elements that can
 * be read, counted, replaced, inserted, appended and removed. Every operation holds the object's
 * monitor and checks the object is still attached before it touches the XMLBeans store, so calls
 * on one instance do not interleave. Indexed operations address the Audience children by position
 * in document order. The plain-string methods read and write element text, and the x-methods
 * exchange typed XmlAnyURI values. The whole-list setters hand their array to arraySetterHelper,
 * which makes the stored list match it.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML AudienceRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AudienceRestrictionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AudienceRestrictionType
{
    private static final long serialVersionUID = 1L;
    
    public AudienceRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method uses this name, and only children with this exact namespace and local name
     * count as list entries.
     */
    private static final javax.xml.namespace.QName AUDIENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");
    
    
    /**
     * Gets array of all "Audience" elements
     */
    public java.lang.String[] getAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so result index i matches the index
            // taken by getAudienceArray(int). An empty list gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Audience" element
     */
    public java.lang.String getAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
            // find_element_user returns null for an index at or past the end, and that null is
            // turned into IndexOutOfBoundsException; with one Audience, index 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Audience" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // toArray fills the pre-sized array in place, so the returned XmlAnyURI objects are
            // the stored elements themselves, and setting one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Audience" element
     */
    public int sizeOfAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts straight from the store instead of building the array.
            return get_store().count_elements(AUDIENCE$0);
        }
    }
    
    /**
     * Sets array of all "Audience" element
     */
    public void setAudienceArray(java.lang.String[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list: for example, a list of three entries set to {"urn:b",
            // "urn:d"} ends with exactly those two, in that order.
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }
    
    /**
     * Sets ith "Audience" element
     */
    public void setAudienceArray(int i, java.lang.String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing entry, so unlike insertAudience it cannot grow the list,
            // and an index equal to the size throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(audience);
        }
    }
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    public void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[]audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    public void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audience);
        }
    }
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    public void insertAudience(int i, java.lang.String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Moves the entry at i and every entry after it one place later; with [urn:b, urn:d],
            // inserting at 0 gives [urn:a, urn:b, urn:d].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUDIENCE$0, i);
            target.setStringValue(audience);
        }
    }
    
    /**
     * Appends the value as the last "Audience" element
     */
    public void addAudience(java.lang.String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Audience whatever the current size, including on an empty
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIENCE$0);
            target.setStringValue(audience);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the new empty element so the caller can fill it, as in
            // insertNewAudience(2).setStringValue(...).
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(AUDIENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Audience" element
     */
    public void removeAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index; removing index 4 of five entries leaves indices 0
            // to 3.
            get_store().remove_element(AUDIENCE$0, i);
        }
    }
}
