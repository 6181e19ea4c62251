package com.pelrivo.truepasswordfield;

import javafx.scene.control.PasswordField;
import javafx.scene.control.skin.TextFieldSkin;

public class TruePasswordField extends PasswordField {

    //Default values
    private boolean passwordVisible;
    private char maskCharacter = '●';

    public TruePasswordField() {
        // create a dynamic textField skin
        TextFieldSkin dynamicSkin = new TextFieldSkin(this) {
            @Override
            protected String maskText(String txt) {
                if (!passwordVisible) {
                    // One mask character per input character, so the shown length matches the real
                    // text.
                    return String.valueOf(maskCharacter).repeat(txt.length());
                } else {
                    return txt;
                }
            }
        };
        // set the skin for the control
        setSkin(dynamicSkin);
    }

    public boolean getPasswordVisible() {
        return passwordVisible;
    }

    public void setPasswordVisible(boolean passwordVisible) {
        this.passwordVisible = passwordVisible;
        //Dummy method to invoke 'maskText()' of skin
        setText(getText());
        // Places the caret at the end of the text after it is set again.
        end();
    }

    public char getMaskCharacter() {
        return maskCharacter;
    }

    /**
     * A control character is ignored and the current mask character is kept.
     */
    public void setMaskCharacter(char maskCharacter) {
        //Check that the character is not a control character
        if (!Character.isISOControl(maskCharacter)) {
            this.maskCharacter = maskCharacter;
            setText(getText());
            end();
        }
    }

}
