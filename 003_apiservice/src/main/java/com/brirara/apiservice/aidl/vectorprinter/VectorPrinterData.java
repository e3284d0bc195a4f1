package com.brirara.apiservice.aidl.vectorprinter;

/**
 * Defines all the data key-values used by vector printer to print barcode/qrcode<br>
 */
public interface VectorPrinterData {
        /**
         * Path of typeface(in TrueTypeFont or OpenType format) for custom font<br>
         * The path must be readable by all, or permission denied is reported
         * <table border="1" cellpadding="5" style="border-collapse: collapse">
         *     <tr>
         *          <th>customTypefacePath field</th>
         *          <th>data type</th>
         *          <th>value range</th>
         *          <th>default value</th>
         *          <th>remark</th>
         *     </tr>
         *     <tr>
         *          <td>customTypefacePath</td>
         *          <td>string</td>
         *          <td>none</td>
         *          <td>none</td>
         *          <td>Path of typeface(in TrueTypeFont or OpenType format)</td>
         *     </tr>
         * </table>
         */
        String CUSTOM_TYPEFACE_PATH = "customTypefacePath";
        /**
         * Name of built-in system typeface
         * <table border="1" cellpadding="5" style="border-collapse: collapse">
         *     <tr>
         *          <th>systemTypefaceName field</th>
         *          <th>data type</th>
         *          <th>value range</th>
         *          <th>default value</th>
         *          <th>remark</th>
         *     </tr>
         *     <tr>
         *          <td>systemTypefaceName</td>
         *          <td>string</td>
         *          <td>none</td>
         *          <td>none</td>
         *          <td>Name of built-in system typeface</td>
         *     </tr>
         * </table>
         */
        String SYSTEM_TYPEFACE_NAME = "systemTypefaceName";
        /**
         * Text direction<br>
         * It is effective when printing text, barcode or qr code
         * <table border="1" cellpadding="5" style="border-collapse: collapse">
         *     <tr>
         *          <th>textDirection field</th>
         *          <th>data type</th>
         *          <th>value range</th>
         *          <th>default value</th>
         *          <th>remark</th>
         *     </tr>
         *     <tr>
         *          <td>textDirection</td>
         *          <td>int</td>
         *          <td>0/1/2/3</td>
         *          <td>0</td>
         *          <td>
         *          0:&nbsp;Horizontal&nbsp;<br>
         *          1:&nbsp;Rotate&nbsp;90&nbsp;degrees&nbsp;clockwise&nbsp;(rotate&nbsp;right)<br>
         *          2:&nbsp;Reversed&nbsp;horizontally<br>
         *          3:&nbsp;Rotate&nbsp;270&nbsp;degrees&nbsp;clockwise&nbsp;(rotate&nbsp;left)<br>
         *          </td>
         *     </tr>
         * </table>
         */
        String TEXT_DIRECTION = "textDirection";
        /**
         * Letter spacing for built-in typeface, dot<br>
         * <table border="1" cellpadding="5" style="border-collapse: collapse">
         *     <tr>
         *          <th>letterSpacing field</th>
         *          <th>data type</th>
         *          <th>value range</th>
         *          <th>default value</th>
         *          <th>remark</th>
         *     </tr>
         *     <tr>
         *          <td>letterSpacing</td>
         *          <td>int</td>
         *          <td>No limit</td>
         *          <td>2</td>
         *          <td>Letter spacing for built-in typeface, dot</td>
         *     </tr>
         * </table>
         */
        String LETTER_SPACING = "letterSpacing";
        /**
         * Line spacing, dot<br>
         * The minimum value is zero, negative value is also effective, which means text overlapping if it's negative<br>
         * <table border="1" cellpadding="5" style="border-collapse: collapse">
         *     <tr>
         *          <th>lineSpacing field</th>
         *          <th>data type</th>
         *          <th>value range</th>
         *          <th>default value</th>
         *          <th>remark</th>
         *     </tr>
         *     <tr>
         *          <td>lineSpacing</td>
         *          <td>int</td>
         *          <td>No limit</td>
         *          <td>0</td>
         *          <td>
         *          Line spacing, dot<br>
         *          The minimum value is zero, negative value is also effective, which means text overlapping if it's negative
         *          </td>
         *     </tr>
         * </table>
         */
        String LINE_SPACING = "lineSpacing";
        /**
         * Black background printing mode<br>
         * Default is for normal printing mode, if it is true, the document will be printed in black background
         * <table border="1" cellpadding="5" style="border-collapse: collapse">
         *     <tr>
         *          <th>blackBackground field</th>
         *          <th>data type</th>
         *          <th>value range</th>
         *          <th>default value</th>
         *          <th>remark</th>
         *     </tr>
         *     <tr>
         *          <td>blackBackground</td>
         *          <td>boolean</td>
         *          <td>true | false</td>
         *          <td>false</td>
         *          <td>
         *          Black background printing mode<br>
         *          Default is for normal printing mode, if it is true, the document will be printed in black background
         *          </td>
         *     </tr>
         * </table>
         */
        String BLACK_BACKGROUND = "blackBackground";

    // xlayout
/**
 * Auto cut paper<br>
 * Specify whether to cut paper automatically after printing<br>
 * If set true, it will cut paper after printing is finished.<br>
 * Internal gap printer and external auto cutter are both supported<br>
 *
 * <table border="1" cellpadding="5" style="border-collapse: collapse">
 *     <tr>
 *          <th>autoCutPaper field</th>
 *          <th>data type</th>
 *          <th>value range</th>
 *          <th>default value</th>
 *          <th>remark</th>
 *     </tr>
 *     <tr>
 *          <td>autoCutPaper</td>
 *          <td>boolean</td>
 *          <td>true | false</td>
 *          <td>false</td>
 *          <td>
 *          Auto cut paper<br>
 *          Specify whether to cut paper automatically after printing<br>
 *          If set true, it will cut paper after printing is finished.<br>
 *          Internal gap printer and external auto cutter are both supported
 *         </td>
 *     </tr>
 * </table>
 */
String AUTO_CUT_PAPER = "autoCutPaper";

// text
/**
 * Text size ,valid value are 1-5, caution when using dual size
 * <table border="1" cellpadding="5" style="border-collapse: collapse">
 *     <tr>
 *          <th>textSize field</th>
 *          <th>data type</th>
 *          <th>value range</th>
 *          <th>default value</th>
 *          <th>remark</th>
 *     </tr>
 *     <tr>
 *          <td>textSize</td>
 *          <td>int</td>
 *          <td>{@link TextSize}</td>
 *          <td>{@link TextSize#SMALL}</td>
 *          <td>Text size ,valid value are 1-5, caution when using dual size</td>
 *     </tr>
 * </table>
 */
String TEXT_SIZE = "textSize";
/**
 * Embolden<br>
 * Whether bold display is applied to the character, if value has been set, it will be overwritten.<br>
 * <table border="1" cellpadding="5" style="border-collapse: collapse">
 *     <tr>
 *          <th>bold field</th>
 *          <th>data type</th>
 *          <th>value range</th>
 *          <th>default value</th>
 *          <th>remark</th>
 *     </tr>
 *     <tr>
 *          <td>bold</td>
 *          <td>boolean</td>
 *          <td>true | false</td>
 *          <td>false</td>
 *          <td>
 *          Embolden<br>
 *          Whether bold display is applied to the character, if value has been set, it will be overwritten.
 *         </td>
 *     </tr>
 * </table>
 */
String BOLD = "bold";
/**
 * Underline<br>
 * Whether value has been set, it will be overwritten.
 * <table border="1" cellpadding="5" style="border-collapse: collapse">
 *     <tr>
 *          <th>underline field</th>
 *          <th>data type</th>
 *          <th>value range</th>
 *          <th>default value</th>
 *          <th>remark</th>
 *     </tr>
 *     <tr>
 *          <td>underline</td>
 *          <td>boolean</td>
 *          <td>true | false</td>
 *          <td>false</td>
 *          <td>
 *          Underline<br>
 *          Whether value has been set, it will be overwritten.
 *          </td>
 *     </tr>
 * </table>
 */
String UNDERLINE = "underline";
/**
 * Italic<br>
 * Whether value has been set, it will be overwritten.
 * <table border="1" cellpadding="5" style="border-collapse: collapse">
 *     <tr>
 *          <th>italic field</th>
 *          <th>data type</th>
 *          <th>value range</th>
 *          <th>default value</th>
 *          <th>remark</th>
 *     </tr>
 *     <tr>
 *          <td>italic</td>
 *          <td>boolean</td>
 *          <td>true | false</td>
 *          <td>false</td>
 *          <td>
 *          Italic<br>
 *          Whether value has been set, it will be overwritten.
 *          </td>
 *     </tr>
 * </table>
 */
String ITALIC = "italic";
    /**
     * Text alignment<br>
     * <table border="1" cellpadding="5" style="border-collapse: collapse">
     *     <tr>
     *          <th>alignment field</th>
     *          <th>data type</th>
     *          <th>value range</th>
     *          <th>default value</th>
     *          <th>remark</th>
     *     </tr>
     *     <tr>
     *          <td>alignment</td>
     *          <td>int</td>
     *          <td>{@link Alignment}</td>
     *          <td>{@link Alignment#NORMAL}</td>
     *          <td>Text alignment</td>
     *     </tr>
     * </table>
     */
    String ALIGNMENT = "alignment";

    // barCode
    /**
     * Factor<br>
     * if printMode is vertical, factor means pixels between text lines, and depending on whether pixel spacing is set.<br>
     * if printMode is horizontal, factor means pixel(s) of a unit element<br>
     * <table border="1" cellpadding="5" style="border-collapse: collapse">
     *     <tr>
     *          <th>factor field</th>
     *          <th>data type</th>
     *          <th>value range</th>
     *          <th>default value</th>
     *          <th>remark</th>
     *     </tr>
     *     <tr>
     *          <td>factor</td>
     *          <td>int</td>
     *          <td>[2, 30]</td>
     *          <td>[2, 30]</td>
     *          <td>
     *          Factor<br>
     *          if printMode is vertical, factor means pixels between text lines, and depending on whether&nbsp;pixel&nbsp;spacing is set.<br>
     *          if printMode is horizontal, factor means pixel(s) of a unit element
     *          </td>
     *     </tr>
     * </table>
     */
    String FACTOR = "factor";
    /**
     * Width of barCode; in pixel
     * <table border="1" cellpadding="5" style="border-collapse: collapse">
     *     <tr>
     *          <th>barCodeWidth field</th>
     *          <th>data type</th>
     *          <th>value range</th>
     *          <th>default value</th>
     *          <th>remark</th>
     *     </tr>
     *     <tr>
     *          <td>barCodeWidth</td>
     *          <td>int</td>
     *          <td>0-300</td>
     *          <td>300</td>
     *          <td>Width of bar code; in pixel</td>
     *     </tr>
     * </table>
     */
    String BARCODE_WIDTH = "barCodeWidth";
    /**
     * Height of barcode; in pixel
     * <table border="1" cellpadding="5" style="border-collapse: collapse">
     *     <tr>
     *          <th>barCodeHeight field</th>
     *          <th>data type</th>
     *          <th>value range</th>
     *          <th>default value</th>
     *          <th>remark</th>
     *     </tr>
     *     <tr>
     *          <td>barCodeHeight</td>
     *          <td>int</td>
     *          <td>0-200</td>
     *          <td>70</td>
     *          <td>Height of bar code; in pixel</td>
     *     </tr>
     * </table>
     */
    String BARCODE_HEIGHT = "barCodeHeight";

    // qrcode
    /**
     * Size of qr code; in pixel<br>
     * <table border="1" cellpadding="5" style="border-collapse: collapse">
     *     <tr>
     *          <th>qrCodeSize field</th>
     *          <th>data type</th>
     *          <th>value range</th>
     *          <th>default value</th>
     *          <th>remark</th>
     *     </tr>
     *     <tr>
     *          <td>qrCodeSize</td>
     *          <td>int</td>
     *          <td>[100, 300]</td>
     *          <td>none</td>
     *          <td>Size of qr code; in pixel</td>
     *     </tr>
     * </table>
     */
    String QRCODE_SIZE = "qrCodeSize";
    /**
     * Fault tolerant level of different qr code<br>
     * See {@link ECLevel} to get more.<br>
     * <table border="1" cellpadding="5" style="border-collapse: collapse">
     *     <tr>
     *          <th>ecLevel field</th>
     *          <th>data type</th>
     *          <th>value range</th>
     *          <th>default value</th>
     *          <th>remark</th>
     *     </tr>
     *     <tr>
     *          <td>ecLevel</td>
     *          <td>int</td>
     *          <td>{@link ECLevel#ECLEVEL_L}|{@link ECLevel#ECLEVEL_M}<br> {@link ECLevel#ECLEVEL_Q}|{@link ECLevel#ECLEVEL_H}</td>
     *          <td>none</td>
     *          <td>Fault tolerant level of different qr code</td>
     *     </tr>
     * </table>
     */
    String EC_LEVEL = "ecLevel";
}
