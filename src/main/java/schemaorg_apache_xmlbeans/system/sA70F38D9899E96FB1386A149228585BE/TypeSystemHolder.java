/*
 * Builds one schema type system when the class is initialized and publishes it as a constant. It
 * does this by reflectively constructing the XMLBeans SchemaTypeSystemImpl with this holder class
 * as the sole constructor argument. The implementation class is resolved through this holder's own
 * class loader.
 */
package schemaorg_apache_xmlbeans.system.sA70F38D9899E96FB1386A149228585BE;

public class TypeSystemHolder
{
    /**
     * Filled during static initialization; a RuntimeException from loadTypeSystem surfaces to the
     * first user of the class as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Class objects cached lazily by the conditional expressions in loadTypeSystem, so each name
     * passes through loadClass at most once per use site.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass != null) ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sA70F38D9899E96FB1386A149228585BE.TypeSystemHolder")))
							   .getClassLoader())
                .getConstructor((classClass != null) ? classClass : (classClass = loadClass("java.lang.Class"))).
                newInstance((typeSystemHolderClass != null) ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sA70F38D9899E96FB1386A149228585BE.TypeSystemHolder")));
        } catch (ClassNotFoundException e) {
            // A missing implementation class is reported separately from every other reflective
            // failure, such as a missing constructor or an exception thrown inside it.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause, so the inline lookups need no try block.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Private so the class is used only through its static field.
     */
    private TypeSystemHolder() {
    }
}
