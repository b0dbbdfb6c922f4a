/*
 * Builds CWM XMI documents in memory with the XmlBeans bindings and checks that what was written
 * survives a round trip through text or a file. Each test writes through add and set calls,
 * serializes, parses a fresh document and asserts on the parsed copy, so a passing test shows that
 * the values reached the output and were not just held in the in-memory tree. The third test
 * starts from ReadExportTest.SAMPLE and checks insert, remove, unset and whole-array replacement
 * on its tables and columns.
 */
package cwm.xmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;

import noNamespace.XMIDocument;
import noNamespace.XMIHeaderDocument;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import x0.cwm1.omg.org.DescriptionDocument.Description;
import x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement;
import x0.cwm1.omg.org.relational.CatalogDocument.Catalog;
import x0.cwm1.omg.org.relational.ColumnDocument.Column;
import x0.cwm1.omg.org.relational.PrimaryKeyDocument.PrimaryKey;
import x0.cwm1.omg.org.relational.SQLIndexColumnDocument.SQLIndexColumn;
import x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex;
import x0.cwm1.omg.org.relational.SchemaDocument.Schema;
import x0.cwm1.omg.org.relational.TableDocument.Table;

public class BuildDocumentTest {
    /**
     * JUnit creates a fresh temporary folder before each test and deletes it afterwards, so the
     * saved file never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a standalone any-simple-type value holding the given text, for the setters that take
     * XmlAnySimpleType instead of String, such as name, timestamp, body and language.
     */
    private static XmlAnySimpleType text(String value) {
        XmlAnySimpleType simple = XmlAnySimpleType.Factory.newInstance();
        simple.setStringValue(value);
        return simple;
    }

    /**
     * Follows XMI, content, catalog and that catalog's schema, then returns the schema's owned
     * elements; if any level is absent, the chain reaches a null and throws NullPointerException.
     */
    private static NamespaceOwnedElement schemaOwned(XMIDocument doc) {
        return doc.getXMI().getXMIContent().getCatalog().getNamespaceOwnedElement().getSchema().getNamespaceOwnedElement();
    }

    @Test
    public void buildsAHeaderThatReadsBack() throws Exception {
        XMIDocument doc = XMIDocument.Factory.newInstance();
        // The addNew calls create each level, and the later get calls return those same nodes, so
        // both setters on a level write to one documentation element and one metamodel element.
        XMIHeaderDocument.XMIHeader header = doc.addNewXMI().addNewXMIHeader();
        header.addNewXMIDocumentation().setXMIExporter("exporter");
        header.getXMIDocumentation().setXMIExporterVersion("2.5");
        header.addNewXMIMetamodel().setXmiName("CWM");
        header.getXMIMetamodel().setXmiVersion(new BigDecimal("1.0"));

        // Serializes to a string and parses it back, so the assertions see only what was written
        // to text.
        XMIHeaderDocument.XMIHeader read = XMIDocument.Factory.parse(doc.xmlText()).getXMI().getXMIHeader();
        assertEquals("exporter", read.getXMIDocumentation().getXMIExporter());
        assertEquals("2.5", read.getXMIDocumentation().getXMIExporterVersion());
        assertEquals("CWM", read.getXMIMetamodel().getXmiName());
        // BigDecimal.equals also compares scale, so this checks that "1.0" keeps its one decimal
        // place and does not come back as "1".
        assertEquals(new BigDecimal("1.0"), read.getXMIMetamodel().getXmiVersion());
    }

    @Test
    public void buildsAValidExportThatReadsBack() throws Exception {
        XMIDocument doc = XMIDocument.Factory.newInstance();
        XMIDocument.XMI xmi = doc.addNewXMI();
        xmi.setXmiVersion(new BigDecimal("1.1"));
        xmi.setTimestamp(text("now"));
        XMIHeaderDocument.XMIHeader header = xmi.addNewXMIHeader();
        header.addNewXMIDocumentation().setXMIExporter("test");
        header.getXMIDocumentation().setXMIExporterVersion("1");
        header.addNewXMIMetamodel().setXmiName("CWM");
        header.getXMIMetamodel().setXmiVersion(BigDecimal.ONE);

        Catalog catalog = xmi.addNewXMIContent().addNewCatalog();
        catalog.setName(text("CAT"));
        catalog.setXmiId("c1");
        catalog.setVisibility("public");
        Schema schema = catalog.addNewNamespaceOwnedElement().addNewSchema();
        schema.setName(text("S"));
        schema.setXmiId("s1");
        // Namespace values refer to xmi.id values set earlier: the schema names catalog c1, the
        // table names s1 and the column's owner is t1, which ties the flat attributes back into a
        // hierarchy.
        schema.setNamespace("c1");
        schema.setVisibility("public");
        NamespaceOwnedElement owned = schema.addNewNamespaceOwnedElement();
        Table table = owned.addNewTable();
        table.setName(text("T"));
        table.setXmiId("t1");
        table.setNamespace("s1");
        table.setVisibility("public");
        table.setIsSystem(false);
        table.setIsTemporary(true);
        Column id = table.addNewClassifierFeature().addNewColumn();
        id.setName(text("ID"));
        id.setXmiId("t1c1");
        id.setOwner("t1");
        id.setType("int");
        // isNullable takes a string token here, unlike the boolean isSystem and isTemporary on the
        // table.
        id.setIsNullable("columnNoNulls");
        id.setVisibility("public");
        id.setPrecision(BigInteger.TEN);
        PrimaryKey pk = table.addNewNamespaceOwnedElement().addNewPrimaryKey();
        pk.setName("PK_T");
        pk.setXmiId("pk1");
        // The key's feature refers to the column by its xmi.id t1c1, as the index column below
        // does too.
        pk.setFeature("t1c1");
        pk.setNamespace("t1");
        pk.setVisibility("public");
        SQLIndex index = owned.addNewSQLIndex();
        index.setName(text("IX_T"));
        index.setXmiId("ix1");
        index.setNamespace("s1");
        index.setSpannedClass("t1");
        index.setVisibility("public");
        index.setIsUnique(true);
        SQLIndexColumn indexColumn = index.addNewIndexIndexedFeature().addNewSQLIndexColumn();
        indexColumn.setFeature("t1c1");
        indexColumn.setIndex("ix1");
        indexColumn.setXmiId("ix1c1");
        indexColumn.setVisibility("public");
        Description description = owned.addNewDescription();
        description.setBody(text("a table"));
        description.setLanguage(text("en"));
        description.setModelElement("t1");
        description.setNamespace("s1");
        description.setType("comment");
        description.setXmiId("d1");
        description.setVisibility("public");
        // Validating before saving means a failure points at the built tree rather than at the
        // file round trip.
        assertTrue(doc.validate());

        File file = folder.newFile("built.xmi");
        doc.save(file);
        // Parses from the saved file rather than from a string, which covers the file save and
        // load path.
        XMIDocument read = XMIDocument.Factory.parse(file);
        assertTrue(read.validate());
        assertEquals("CAT", read.getXMI().getXMIContent().getCatalog().getName().getStringValue());
        NamespaceOwnedElement readOwned = schemaOwned(read);
        Table readTable = readOwned.getTableArray(0);
        assertEquals("T", readTable.getName().getStringValue());
        assertTrue(readTable.getIsTemporary());
        assertEquals(BigInteger.TEN, readTable.getClassifierFeature().getColumnArray(0).getPrecision());
        assertEquals("t1c1", readTable.getNamespaceOwnedElement().getPrimaryKeyArray(0).getFeature());
        assertTrue(readOwned.getSQLIndexArray(0).getIsUnique());
        assertEquals("a table", readOwned.getDescriptionArray(0).getBody().getStringValue());
        assertEquals("en", readOwned.getDescriptionArray(0).getLanguage().getStringValue());
    }

    @Test
    public void editsAnExport() throws Exception {
        XMIDocument doc = XMIDocument.Factory.parse(ReadExportTest.SAMPLE);
        NamespaceOwnedElement owned = schemaOwned(doc);
        Table customer = owned.getTableArray(0);
        Column first = customer.getClassifierFeature().insertNewColumn(0);
        first.setName(text("CREATED"));
        // With n sample columns, the insert at 0 makes n+1, and removing index 3 leaves n; the
        // assertion of 3 below means n is 3, so this drops the last original column and index 2
        // then holds the original second column, NAME.
        customer.getClassifierFeature().removeColumn(3);
        // Unsetting removes the attribute, so after the re-parse isSetLength is false and
        // getLength returns null.
        customer.getClassifierFeature().getColumnArray(2).unsetLength();

        // Re-parses the edited document so the checks see the serialized result of the three
        // edits.
        Column[] columns = schemaOwned(XMIDocument.Factory.parse(doc.xmlText())).getTableArray(0)
                .getClassifierFeature().getColumnArray();
        assertEquals(3, columns.length);
        assertEquals("CREATED", columns[0].getName().getStringValue());
        assertEquals("NAME", columns[2].getName().getStringValue());
        assertFalse(columns[2].isSetLength());
        assertNull(columns[2].getLength());

        // copy() takes a standalone copy of the second table before setTableArray replaces the
        // whole table list with that single entry.
        owned.setTableArray(new Table[] {(Table) owned.getTableArray(1).copy()});
        NamespaceOwnedElement read = schemaOwned(XMIDocument.Factory.parse(doc.xmlText()));
        // Only the copy remains, so the first table is now the former second one, ORDERS.
        assertEquals(1, read.sizeOfTableArray());
        assertEquals("ORDERS", read.getTableArray(0).getName().getStringValue());
    }
}
