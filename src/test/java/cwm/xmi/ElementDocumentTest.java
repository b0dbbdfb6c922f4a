/*
 * Checks that the generated XMLBeans types for the XMI envelope and the CWM relational elements
 * can be built and parsed. One test walks a fixed list of document classes. For each class, and
 * for each interface nested in it, it finds the matching factory by reflection and checks what
 * that factory builds. The other test parses a lone table element from an inline string, reads
 * fields back and validates it.
 */
package cwm.xmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import noNamespace.XMIContentDocument;
import noNamespace.XMIDocument;
import noNamespace.XMIDocumentationDocument;
import noNamespace.XMIExporterDocument;
import noNamespace.XMIExporterVersionDocument;
import noNamespace.XMIHeaderDocument;
import noNamespace.XMIMetamodelDocument;

import org.junit.Test;

import x0.cwm1.omg.org.ClassifierFeatureDocument;
import x0.cwm1.omg.org.DescriptionDocument;
import x0.cwm1.omg.org.IndexIndexedFeatureDocument;
import x0.cwm1.omg.org.KeyRelationshipDocument;
import x0.cwm1.omg.org.NamespaceOwnedElementDocument;
import x0.cwm1.omg.org.UniqueKeyKeyRelationshipDocument;
import x0.cwm1.omg.org.relational.CatalogDocument;
import x0.cwm1.omg.org.relational.ColumnDocument;
import x0.cwm1.omg.org.relational.ForeignKeyDocument;
import x0.cwm1.omg.org.relational.PrimaryKeyDocument;
import x0.cwm1.omg.org.relational.SQLDistinctTypeDocument;
import x0.cwm1.omg.org.relational.SQLIndexColumnDocument;
import x0.cwm1.omg.org.relational.SQLIndexDocument;
import x0.cwm1.omg.org.relational.SQLSimpleTypeDocument;
import x0.cwm1.omg.org.relational.SchemaDocument;
import x0.cwm1.omg.org.relational.TableDocument;
import x0.cwm1.omg.org.relational.UniqueConstraintDocument;

public class ElementDocumentTest {
    /**
     * The assertion at the top of the first test pins the count of this list, so adding or
     * removing a class means changing that number too.
     */
    private static final Class<?>[] DOCUMENTS = {
        XMIDocument.class, XMIHeaderDocument.class, XMIDocumentationDocument.class, XMIExporterDocument.class,
        XMIExporterVersionDocument.class, XMIMetamodelDocument.class, XMIContentDocument.class,
        NamespaceOwnedElementDocument.class, ClassifierFeatureDocument.class, DescriptionDocument.class,
        IndexIndexedFeatureDocument.class, KeyRelationshipDocument.class, UniqueKeyKeyRelationshipDocument.class,
        CatalogDocument.class, SchemaDocument.class, TableDocument.class, ColumnDocument.class,
        ForeignKeyDocument.class, PrimaryKeyDocument.class, UniqueConstraintDocument.class, SQLIndexDocument.class,
        SQLIndexColumnDocument.class, SQLSimpleTypeDocument.class, SQLDistinctTypeDocument.class,
    };

    /**
     * Loads the nested class whose binary name is the type's name plus "$Factory" and calls its
     * static no-argument newInstance with a null receiver. A type without such a factory throws a
     * reflection exception, which errors the test instead of failing the assertion; the type's
     * name is the failure message.
     */
    private static void assertNewInstanceIs(Class<?> type) throws Exception {
        Method newInstance = Class.forName(type.getName() + "$Factory").getMethod("newInstance");
        assertTrue(type.getName(), type.isInstance(newInstance.invoke(null)));
    }

    @Test
    public void everyDocumentAndElementFactoryMakesItsOwnType() throws Exception {
        // Guards against an entry being dropped from the list: it must hold exactly 24 classes.
        assertEquals(24, DOCUMENTS.length);
        for (Class<?> document : DOCUMENTS) {
            assertNewInstanceIs(document);
            // Only nested interfaces, the element types, are checked. Nested classes such as each
            // Factory are skipped, since they have no factory of their own.
            for (Class<?> nested : document.getDeclaredClasses()) {
                if (nested.isInterface()) {
                    assertNewInstanceIs(nested);
                }
            }
        }
    }

    @Test
    public void parsesALoneTable() throws Exception {
        // The table is parsed with no enclosing XMI root, so it declares both namespace prefixes
        // itself; single quotes avoid escaping inside the Java string.
        TableDocument doc = TableDocument.Factory.parse(
                "<CWMRDB:Table xmlns:CWMRDB='org.omg.CWM1.0/Relational' xmlns:CWM='org.omg.CWM1.0'"
                + " xmi.id='_3' name='CUSTOMER' isSystem='false' isTemporary='true' namespace='_2' visibility='public'>"
                + "<CWM:Classifier.feature>"
                + "<CWMRDB:Column xmi.id='_4' name='ID' type='_30' isNullable='columnNoNulls' owner='_3' visibility='public'/>"
                + "<CWMRDB:Column xmi.id='_5' name='NAME' type='_31' length='80' isNullable='columnNullable' owner='_3' visibility='public'/>"
                + "</CWM:Classifier.feature><CWM:Namespace.ownedElement/></CWMRDB:Table>");
        TableDocument.Table table = doc.getTable();
        assertTrue(table.getIsTemporary());
        // Index 1 is the second of the two Column children under Classifier.feature, the one named
        // NAME.
        assertEquals(2, table.getClassifierFeature().sizeOfColumnArray());
        assertEquals("NAME", table.getClassifierFeature().getColumnArray(1).getName().getStringValue());
        // Passing validation shows that a Table element is accepted as a document root by itself.
        assertTrue(doc.validate());
    }
}
