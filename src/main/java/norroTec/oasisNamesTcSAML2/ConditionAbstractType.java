package norroTec.oasisNamesTcSAML2;

/**
 * XML Type: ConditionAbstractType
 *
 * This is an abstract complex type: AudienceRestrictionType extends it, and nothing creates it on
 * its own, so it has no Factory.
 */
public interface ConditionAbstractType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionAbstractType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s895620E4DC1A09D08E1814BE1D316448").resolveHandle("conditionabstracttypeacfetype");
}
