package com.brirara.apiservice.aidl.vectorprinter;

/**
 * Key strings, each with the value type named in its comment. The string is what counts, and it
 * can differ in case from the constant name, as with "barCodeWidth". Stated defaults are gray 3,
 * barcode width 3, barcode height 162, QR size 200 and scaleX 1. In continuous print mode
 * TEXT_SIZE blends with the terminal font. With Float 0.5 and Text Size 32 on a 24px font, the
 * result is 0.5 × 32 + 0.5 × 24 = 28.
 */
public interface VectorPrinterData {/* Font Setting */
    /**
     * {@value} - (String). Font path.
     */
    String CUSTOM_TYPEFACE_PATH = "customTypefacePath";
    /**
     * {@value} - (String). For example: SANS_SERIF
     */
    String SYSTEM_TYPEFACE_NAME = "systemTypefaceName";
    /**
     * {@value} - (int). Line print direction. It can be {@value VectorPrinterType#DIRECTION_0}, {@value VectorPrinterType#DIRECTION_90}, {@value VectorPrinterType#DIRECTION_180}, {@value VectorPrinterType#DIRECTION_270}.
     * For example, can be used to print vertical String.
     */
    String TEXT_DIRECTION = "textDirection";
    /**
     * {@value} - (boolean). Whether to automatically line, default is true.
     */
    String AUTO_WRAP_TEXT = "autoWrapText";
    /**
     * {@value} - (float). Letter spacing, Maybe Negative, default is 0.
     */
    String LETTER_SPACING = "letterSpacing";
    /**
     * {@value} - (float). Line spacing, Maybe Negative, default is 0.
     */
    String LINE_SPACING = "lineSpacing";

    /* Print Setting */
    /**
     * {@value} - (boolean). Whether to output black background.
     */
    String BLACK_BACKGROUND = "blackBackground";
    /**
     * {@value} - (int). Print gray. default is 3.
     */
    String GRAY = "gray";
    /**
     * {@value} - (int). Whether to automatically cut paper.
     */
    String AUTO_CUT_PAPER = "autoCutPaper";
    /**
     * {@value} - (boolean). Match GROUP100 " continuous print mode" requirements.
     * Default is false, if TEXT_SIZE set, conform to PBOC3.1.
     */
    String SUPPORT_CONTINUE_PRINT = "supportContinuePrint";

    /* Text Setting */
    /**
     * {@value} - (float). Font size.
     * In the continuous printing mode, <br/>
     * Current Text Size = (1 – Float) \* Text Size + Float \* TERMINAL_FONT_SIZE.<br/>
     * GBK3000 Font Size is 24px. <br/>
     * PX3000 Font Size is 20px.
     */
    String TEXT_SIZE = "textSize";
    /**
     * {@value} - (int). Font size. it can be {@value VectorPrinterType#FONT_SIZE_SMALL}, {@value VectorPrinterType#FONT_SIZE_NORMAL}, {@value VectorPrinterType#FONT_SIZE_LARGE},
     * {@value VectorPrinterType#FONT_SIZE_EXTRA_LARGE}, {@value VectorPrinterType#FONT_SIZE_EXTREME_LARGE}.
     */
    String FONT_SIZE = "fontSize";
    /**
     * {@value} - (boolean). Whether to bold.
     */
    String BOLD = "bold";
    /**
     * {@value} - (boolean). Whether to underline.
     */
    String UNDERLINE = "underline";
    /**
     * {@value} - (boolean). Whether italic.
     */
    String ITALIC = "italic";
    /**
     * {@value} - (int). Text alignment. It can be {@value VectorPrinterType#ALIGN_DEFAULT}, {@value VectorPrinterType#ALIGN_LEFT}, {@value VectorPrinterType#ALIGN_CENTER}, {@value VectorPrinterType#ALIGN_RIGHT}.
     */
    String ALIGNMENT = "alignment";
    /**
     * {@value} - (float). Size scaling factor of the text in x-axis. A number between 0 and Float.MAX_VALUE,
     * default is 1. This will stretch or scale the font in the horizontal direction.
     */
    String SCALE_X = "scaleX";
    /**
     * {@value} - (float). Space compression factor, which compresses character gap, default value is 1.
     */
    String FACTOR = "factor";
    /**
     * {@value} - (boolean). Whether to strikethrough.
     */
    String STRIKETHROUGH = "strikethrough";

    /* One Dimension Code Setting */
    /**
     * {@value} - (int). Barcode width, it can be set 2 or 3 or 4. default is 3.
     */
    String BARCODE_WIDTH = "barCodeWidth";
    /**
     * {@value} - (int). Barcode height, it can be set 162 or 100 or 80. default is 162.
     */
    String BARCODE_HEIGHT = "barCodeHeight";

    /* Two Dimension Code Setting */
    /**
     * {@value} - (int). QRCode size, default is 200.
     */
    String QRCODE_SIZE = "qrCodeSize";
    /**
     * {@value} - (int). QRCode mode, can be 0 or 1 or 2 or 3, default is 1.
     */
    String EC_LEVEL = "ecLevel";
}
