/*
 * Validates the sample export and broken copies of it against the schema, collecting errors
 * through an XmlOptions error listener. Each broken copy is made by plain string edits on the raw
 * file text, so the tests depend on the sample's exact attribute spelling and double quotes.
 */
package cwm.xmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import noNamespace.XMIDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidateTest {
    /**
     * Asserts that validate returns the expected flag, then returns the errors the listener
     * gathered so the caller can check their count or text.
     */
    private static List<XmlError> validate(XMIDocument doc, boolean valid) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertEquals(valid, doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    private static String sampleText() throws Exception {
        return new String(Files.readAllBytes(ReadExportTest.SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void acceptsTheSampleExport() throws Exception {
        assertTrue(validate(XMIDocument.Factory.parse(ReadExportTest.SAMPLE), true).isEmpty());
    }

    @Test
    public void refusesAColumnLengthThatIsNoInteger() throws Exception {
        // replace changes every occurrence, and the test expects exactly one error, so the sample
        // must hold length="80" only once.
        String text = sampleText().replace("length=\"80\"", "length=\"ten\"");
        List<XmlError> errors = validate(XMIDocument.Factory.parse(text), false);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("decimal"));
    }

    @Test
    public void refusesKeysOutOfSchemaOrderAndAMissingRequiredAttribute() throws Exception {
        String text = sampleText();
        // Swaps the primary key _14 ahead of the first foreign key. The pieces are: text before
        // the foreign key, then the self-closing key up to and including "/>", then the text
        // between, then the rest. This needs the foreign key to come first in the file; a missing
        // element gives -1 and a failing substring.
        int fk = text.indexOf("<CWMRDB:ForeignKey");
        int pk = text.indexOf("<CWMRDB:PrimaryKey xmi.id=\"_14\"");
        int pkEnd = text.indexOf("/>", pk) + 2;
        String swapped = text.substring(0, fk) + text.substring(pk, pkEnd) + text.substring(fk, pk) + text.substring(pkEnd);
        assertFalse(validate(XMIDocument.Factory.parse(swapped), false).isEmpty());

        // replaceFirst takes a regex, but this pattern has no special characters, so it drops only
        // the first isSystem attribute.
        String noIsSystem = text.replaceFirst(" isSystem=\"false\"", "");
        assertFalse(validate(XMIDocument.Factory.parse(noIsSystem), false).isEmpty());
    }
}
