/*
 * Gives a second schema type system the same load-on-initialization treatment as the other holder.
 * When this class is initialized, it reflectively constructs SchemaTypeSystemImpl with this class
 * as its argument. The XmlBeans lookups in ClassifierFeatureDocument name this package, so that
 * document's types depend on this constant loading successfully.
 */
package schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449;

/**
 * A class for holding the SchemaTypeSystem for sB55094833A27257BE31C71938572B449.
 */
public class TypeSystemHolder
{
    /**
     * Evaluated once during class initialization; every later read returns the same instance.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder class object is both the source of the class loader and the constructor
            // argument, so the implementation and the schema data are resolved from the same
            // loader.
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass != null) ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449.TypeSystemHolder")))
							   .getClassLoader())
                .getConstructor((classClass != null) ? classClass : (classClass = loadClass("java.lang.Class"))).
                newInstance((typeSystemHolderClass != null) ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sB55094833A27257BE31C71938572B449.TypeSystemHolder")));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        } catch (Exception e) {
            // Any reflective failure other than a missing class is wrapped with its own text in
            // the message, which helps spot a mismatched library version.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
    
    /**
     * Converts a missing class into an unchecked Error with the cause attached.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    private TypeSystemHolder() {
    }
}
