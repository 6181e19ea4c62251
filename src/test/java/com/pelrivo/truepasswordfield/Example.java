/*
 * Opens a JavaFX window with a TruePasswordField above a check box that switches the field between
 * masked and plain text.
 */
package com.pelrivo.truepasswordfield;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Example extends Application {

    @Override
    public void start(Stage stage) {
        TruePasswordField field = new TruePasswordField();
        CheckBox show = new CheckBox("Show password");
        // The action fires after the box toggles, so isSelected gives the new state.
        show.setOnAction(event -> field.setPasswordVisible(show.isSelected()));
        stage.setScene(new Scene(new VBox(field, show)));
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
