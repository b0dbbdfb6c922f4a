/*
 * Parses the sample export file and checks what the generated types expose: envelope attributes,
 * header fields and the content tree of catalog, schema, tables, columns, keys, description, index
 * and SQL types. Cross-references are plain id strings, so the tests compare them against the
 * xmi.id of the element they should point to. Another test reads the same file through six kinds
 * of input, and one checks that a document with another root is refused. ValidateTest reuses
 * SAMPLE.
 */
package cwm.xmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.XMIDocument;
import noNamespace.XMIHeaderDocument;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement;
import x0.cwm1.omg.org.relational.ColumnDocument.Column;
import x0.cwm1.omg.org.relational.ForeignKeyDocument.ForeignKey;
import x0.cwm1.omg.org.relational.PrimaryKeyDocument.PrimaryKey;
import x0.cwm1.omg.org.relational.SQLDistinctTypeDocument.SQLDistinctType;
import x0.cwm1.omg.org.relational.SQLIndexColumnDocument.SQLIndexColumn;
import x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex;
import x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.SQLSimpleType;
import x0.cwm1.omg.org.relational.SchemaDocument.Schema;
import x0.cwm1.omg.org.relational.TableDocument.Table;

public class ReadExportTest {
    /**
     * A relative path, resolved against the JVM's working directory, so the tests must run from
     * the directory that holds examples/.
     */
    static final File SAMPLE = new File("examples/shop-export.xmi");

    /**
     * Parses the file anew on every call, so no two tests share one tree.
     */
    static XMIDocument.XMI sample() throws Exception {
        return XMIDocument.Factory.parse(SAMPLE).getXMI();
    }

    @Test
    public void readsTheEnvelope() throws Exception {
        XMIDocument.XMI xmi = sample();
        // xmi.version is read as a decimal. BigDecimal.equals also compares scale, so a value
        // written as "1.10" would not match.
        assertEquals(new BigDecimal("1.1"), xmi.getXmiVersion());
        assertEquals("2026-12-12T10:00:00", xmi.getTimestamp().getStringValue());
    }

    @Test
    public void refusesADocumentWhoseRootIsNotXMI() throws Exception {
        try {
            // XMIDocument's parse rejects a document whose root element is not XMI with an
            // XmlException, so reaching fail means the check is gone.
            XMIDocument.Factory.parse("<XMI.header><XMI.documentation/></XMI.header>");
            fail("a header alone is no export");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("XMI"));
        }
    }

    @Test
    public void readsTheHeader() throws Exception {
        XMIHeaderDocument.XMIHeader header = sample().getXMIHeader();
        // Exporter and exporter version come back as plain strings, while name fields elsewhere
        // are typed values read through getStringValue.
        assertEquals("Hand-written sample", header.getXMIDocumentation().getXMIExporter());
        assertEquals("1.0", header.getXMIDocumentation().getXMIExporterVersion());
        assertEquals("CWM", header.getXMIMetamodel().getXmiName());
        assertEquals(new BigDecimal("1.0"), header.getXMIMetamodel().getXmiVersion());
    }

    @Test
    public void readsTheContentTree() throws Exception {
        XMIDocument.XMI xmi = sample();
        assertEquals("SHOP", xmi.getXMIContent().getCatalog().getName().getStringValue());
        Schema schema = xmi.getXMIContent().getCatalog().getNamespaceOwnedElement().getSchema();
        assertEquals("SALES", schema.getName().getStringValue());
        // The schema's namespace attribute holds the owner's xmi.id as a string; it is not
        // resolved to an object.
        assertEquals("_1", schema.getNamespace());

        NamespaceOwnedElement owned = schema.getNamespaceOwnedElement();
        assertEquals(2, owned.sizeOfTableArray());
        Table customer = owned.getTableArray(0);
        assertEquals("CUSTOMER", customer.getName().getStringValue());
        assertFalse(customer.getIsSystem());
        // Index 1 is the second column of CUSTOMER.
        Column name = customer.getClassifierFeature().getColumnArray(1);
        assertEquals("NAME", name.getName().getStringValue());
        assertEquals("_31", name.getType());
        assertEquals(BigInteger.valueOf(80), name.getLength());
        // isSetPrecision tells an absent attribute from one that is present, so this checks that
        // NAME carries a length but no precision.
        assertFalse(name.isSetPrecision());
        assertEquals("columnNoNulls", name.getIsNullable());
        assertEquals("_3", name.getOwner());
        // The third column of the second table is numeric: precision 12, scale 2 and no length,
        // the reverse of NAME.
        Column amount = owned.getTableArray(1).getClassifierFeature().getColumnArray(2);
        assertEquals(BigInteger.valueOf(12), amount.getPrecision());
        assertEquals(BigInteger.valueOf(2), amount.getScale());
        assertFalse(amount.isSetLength());

        PrimaryKey pk = customer.getNamespaceOwnedElement().getPrimaryKeyArray(0);
        assertEquals("PK_CUSTOMER", pk.getName());
        assertEquals("_4", pk.getFeature());
        // The primary key lists its key relationships as idref entries; "_13" is the id of the
        // foreign key that uses it.
        assertEquals("_13", pk.getUniqueKeyKeyRelationship().getKeyRelationshipArray(0).getXmiIdref());
        ForeignKey fk = owned.getTableArray(1).getNamespaceOwnedElement().getForeignKeyArray(0);
        // The link runs both ways: the foreign key's uniqueKey equals the primary key's xmi.id,
        // and the primary key's keyRelationship equals the foreign key's xmi.id.
        assertEquals(pk.getXmiId(), fk.getUniqueKey());
        assertEquals(pk.getKeyRelationship(), fk.getXmiId());
        assertEquals("importedKeyCascade", fk.getDeleteRule());
        assertEquals("importedKeyRestrict", fk.getUpdateRule());
        assertEquals("_6", customer.getNamespaceOwnedElement().getUniqueConstraintArray(0).getFeature());
        assertEquals("The customers of the shop.", owned.getDescriptionArray(0).getBody().getStringValue());
        // A description is attached to its element through modelElement, here the CUSTOMER table's
        // xmi.id.
        assertEquals(customer.getXmiId(), owned.getDescriptionArray(0).getModelElement());

        SQLIndex index = owned.getSQLIndexArray(0);
        assertFalse(index.getIsUnique());
        assertEquals("_9", index.getSpannedClass());
        // The indexed-feature element holds one SQLIndexColumn, which points at its column by id
        // "_11".
        SQLIndexColumn indexColumn = index.getIndexIndexedFeature().getSQLIndexColumn();
        assertEquals("_11", indexColumn.getFeature());
        assertTrue(indexColumn.getIsAscending());

        // Index 1 picks the second simple type. Type number 12 and maximum length 255 are checked
        // as big integers.
        SQLSimpleType varchar = xmi.getXMIContent().getSQLSimpleTypeArray(1);
        assertEquals("VARCHAR", varchar.getName());
        assertEquals(BigInteger.valueOf(12), varchar.getTypeNumber());
        assertEquals(BigInteger.valueOf(255), varchar.getCharacterMaximumLength());
        SQLDistinctType money = xmi.getXMIContent().getSQLDistinctTypeArray(0);
        assertEquals("MONEY", money.getName().getStringValue());
        // The distinct type refers to its base simple type by the id "_33".
        assertEquals("_33", money.getSqlSimpleType());
        assertEquals(BigInteger.valueOf(2), money.getScale());
    }

    @Test
    public void readsFromEverySource() throws Exception {
        // The string source is this re-serialised text, not the raw file, so it also checks that
        // xmlText output parses back.
        String text = XMIDocument.Factory.parse(SAMPLE).xmlText();
        // Each parse consumes its stream, so the byte-stream and StAX sources open separate
        // streams; try-with-resources closes all three.
        try (InputStream in = new FileInputStream(SAMPLE); InputStream staxIn = new FileInputStream(SAMPLE);
                Reader reader = new FileReader(SAMPLE)) {
            // The six sources are a string, a byte stream, a character reader, a URL, a DOM
            // document and a StAX reader. Each must yield the same catalog name.
            XMIDocument[] read = {
                XMIDocument.Factory.parse(text),
                XMIDocument.Factory.parse(in),
                XMIDocument.Factory.parse(reader),
                XMIDocument.Factory.parse(SAMPLE.toURI().toURL()),
                XMIDocument.Factory.parse(newDomBuilder().parse(SAMPLE)),
                XMIDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(staxIn)),
            };
            for (XMIDocument doc : read) {
                assertEquals("SHOP", doc.getXMI().getXMIContent().getCatalog().getName().getStringValue());
            }
        }
    }

    /**
     * JAXP builders are not namespace-aware by default; without this, the DOM nodes would carry no
     * namespace URIs for the prefixed CWM elements.
     */
    private static javax.xml.parsers.DocumentBuilder newDomBuilder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }
}
