/**
 * Module needing JavaFX controls and FXML, exporting and opening its single package.
 */
module com.pelrivo.truepasswordfield {
    requires javafx.controls;
    requires javafx.fxml;
        
    exports com.pelrivo.truepasswordfield;
    // Opening lets the FXML loader reach this package's classes reflectively.
    opens com.pelrivo.truepasswordfield to javafx.fxml;
}
