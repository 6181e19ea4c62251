/*
 * Checks what a TruePasswordField draws by reading its inner Text node, which shows the mask
 * rather than the value. JUnit builds a new instance, so a new field, for each test.
 */
package com.pelrivo.truepasswordfield;

import static org.junit.Assert.assertEquals;

import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.text.Text;
import org.junit.BeforeClass;
import org.junit.Test;

public class TruePasswordFieldTest {

    private final TruePasswordField field = new TruePasswordField();

    @BeforeClass
    public static void startToolkit() {
        // Platform.startup throws if the toolkit is already running, so it is called once for the
        // class rather than per test.
        Platform.startup(() -> { });
    }

    private static String shown(TruePasswordField field) {
        return ((Text) field.lookup(".text")).getText();
    }

    @Test
    public void typedTextIsMasked() {
        field.replaceSelection("pin");
        assertEquals("●●●", shown(field));
    }

    @Test
    public void showPassword() {
        field.setText("pin");
        field.setPasswordVisible(true);
        assertEquals("pin", shown(field));
        assertEquals(3, field.getCaretPosition());
    }

    @Test
    public void chooseMaskCharacter() {
        field.setText("pin");
        field.setMaskCharacter('x');
        assertEquals("xxx", shown(field));
        assertEquals(3, field.getCaretPosition());
        // A tab is expected to leave 'x' as the mask, so the display does not change.
        field.setMaskCharacter('\t');
        assertEquals("xxx", shown(field));
    }

    @Test
    public void declaredInFxml() throws Exception {
        TruePasswordField loaded = FXMLLoader.load(getClass().getResource("Field.fxml"));
        assertEquals("pin", shown(loaded));
        assertEquals('#', loaded.getMaskCharacter());
    }
}
