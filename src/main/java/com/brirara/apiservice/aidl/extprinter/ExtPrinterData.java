/*
 * String keys that name external printer settings and print attributes, such as model,
 * communication mode, timeouts, font, alignment, barcode and QR sizing, and image path.
 */
package com.brirara.apiservice.aidl.extprinter;

public interface ExtPrinterData {
    String PRINTER_MODEL = "printerModel";
    String COMMUNICATION_MODE = "communicationMode";
    String CONNECT_TIMEOUT = "connectTimeout";
    String RECEIVE_TIMEOUT = "receiveTimeout";
    String FONT_SIZE = "fontSize";
    String ALIGN_TYPE = "alignType";
    String IS_BOLD = "isBold";
    String NEED_UNDERLINE = "needUnderline";
    String APPEND_NEWLINE = "appendNewline";
    /**
     * The barcode key values spell the word as two parts, "barCodeWidth" and "barCodeHeight",
     * which differs from the constant names.
     */
    String BARCODE_WIDTH = "barCodeWidth";
    String BARCODE_HEIGHT = "barCodeHeight";
    /**
     * Text position for barcode printing, see {@link TextPosition}.
     */
    String TEXT_POSITION = "textPosition";

    String QR_CODE_SIZE = "qrCodeSize";

    String IMAGE_PATH = "imagePath";
}
