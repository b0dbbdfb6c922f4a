/*
 * Prints an indented outline of an export: exporter, catalog, the catalog's one schema, each table
 * with its columns and keys, then the indexes. The export links elements by xmi.id strings, so a
 * map from id to display name is filled first from simple types, distinct types, tables, columns
 * and primary keys. The printing pass then looks up every reference in that map. A read or parse
 * error prints its message and exits with status 1.
 */
package example;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import noNamespace.XMIDocument;

import org.apache.xmlbeans.XmlException;

import x0.cwm1.omg.org.NamespaceOwnedElementDocument.NamespaceOwnedElement;
import x0.cwm1.omg.org.relational.ColumnDocument.Column;
import x0.cwm1.omg.org.relational.ForeignKeyDocument.ForeignKey;
import x0.cwm1.omg.org.relational.PrimaryKeyDocument.PrimaryKey;
import x0.cwm1.omg.org.relational.SQLDistinctTypeDocument.SQLDistinctType;
import x0.cwm1.omg.org.relational.SQLIndexDocument.SQLIndex;
import x0.cwm1.omg.org.relational.SQLSimpleTypeDocument.SQLSimpleType;
import x0.cwm1.omg.org.relational.SchemaDocument.Schema;
import x0.cwm1.omg.org.relational.TableDocument.Table;

/** Prints the catalog tree of the CWM XMI export named on the command line. */
public class PrintCatalog {
    public static void main(String[] args) {
        XMIDocument.XMI xmi;
        try {
            xmi = XMIDocument.Factory.parse(new File(args[0])).getXMI();
        } catch (XmlException | IOException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // System.exit does not return, but the compiler cannot know that; the return lets xmi
            // count as definitely assigned below.
            return;
        }
        System.out.println("Exported by " + xmi.getXMIHeader().getXMIDocumentation().getXMIExporter()
                + " " + xmi.getXMIHeader().getXMIDocumentation().getXMIExporterVersion());

        Map<String, String> names = new HashMap<String, String>();
        // Simple and distinct types share one map with tables and columns, so a column's type id
        // resolves to whichever kind it points at.
        for (SQLSimpleType type : xmi.getXMIContent().getSQLSimpleTypeArray()) {
            names.put(type.getXmiId(), type.getName());
        }
        for (SQLDistinctType type : xmi.getXMIContent().getSQLDistinctTypeArray()) {
            // A distinct type's name is a typed value read through getStringValue, while a simple
            // type's name is a plain string.
            names.put(type.getXmiId(), type.getName().getStringValue());
        }
        System.out.println("Catalog " + xmi.getXMIContent().getCatalog().getName().getStringValue());
        Schema schema = xmi.getXMIContent().getCatalog().getNamespaceOwnedElement().getSchema();
        System.out.println("  Schema " + schema.getName().getStringValue());
        NamespaceOwnedElement owned = schema.getNamespaceOwnedElement();
        // names first, so that a foreign key can name the key of a table printed after its own
        for (Table table : owned.getTableArray()) {
            names.put(table.getXmiId(), table.getName().getStringValue());
            for (Column column : table.getClassifierFeature().getColumnArray()) {
                names.put(column.getXmiId(), column.getName().getStringValue());
            }
            for (PrimaryKey key : table.getNamespaceOwnedElement().getPrimaryKeyArray()) {
                names.put(key.getXmiId(), key.getName());
            }
        }
        for (Table table : owned.getTableArray()) {
            System.out.println("    Table " + table.getName().getStringValue());
            for (Column column : table.getClassifierFeature().getColumnArray()) {
                // An id missing from the map prints as "null". Any nullability other than
                // columnNoNulls prints " null"; for example, a nullable column with length 80 ends
                // in "(80) null".
                System.out.println("      Column " + column.getName().getStringValue() + " " + names.get(column.getType())
                        + size(column) + ("columnNoNulls".equals(column.getIsNullable()) ? " not null" : " null"));
            }
            for (PrimaryKey key : table.getNamespaceOwnedElement().getPrimaryKeyArray()) {
                System.out.println("      Primary key " + key.getName() + " (" + names.get(key.getFeature()) + ")");
            }
            for (ForeignKey key : table.getNamespaceOwnedElement().getForeignKeyArray()) {
                System.out.println("      Foreign key " + key.getName() + " (" + names.get(key.getFeature())
                        + ") references " + names.get(key.getUniqueKey()));
            }
        }
        // Indexes are printed after all tables, at schema level. Only the single SQLIndexColumn of
        // each index is shown.
        for (SQLIndex index : owned.getSQLIndexArray()) {
            System.out.println("    Index " + index.getName().getStringValue() + " on " + names.get(index.getSpannedClass())
                    + " (" + names.get(index.getIndexIndexedFeature().getSQLIndexColumn().getFeature()) + ")");
        }
    }

    /**
     * Length wins when set. Otherwise precision is shown with scale defaulting to 0, and with
     * neither the result is empty. For example, precision 12 with scale 2 gives "(12,2)", and
     * precision 5 with no scale gives "(5,0)".
     */
    private static String size(Column column) {
        if (column.isSetLength()) {
            return "(" + column.getLength() + ")";
        }
        BigInteger scale = column.isSetScale() ? column.getScale() : BigInteger.ZERO;
        return column.isSetPrecision() ? "(" + column.getPrecision() + "," + scale + ")" : "";
    }
}
