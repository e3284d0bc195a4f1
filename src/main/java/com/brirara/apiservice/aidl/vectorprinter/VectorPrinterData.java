package com.brirara.apiservice.aidl.vectorprinter;

/**
 * Defines all the data key-values used by vector printer to print barcode/qrcode<br>
 * Key strings, each with the value type named in its comment. The string is what counts, and it
 * can differ in case from the constant name, as with "barCodeWidth". Stated defaults are gray 3,
 * barcode width 3, barcode height 162, QR size 200 and scaleX 1. In continuous print mode
 * TEXT_SIZE blends with the terminal font. With Float 0.5 and Text Size 32 on a 24px font, the
 * result is 0.5 × 32 + 0.5 × 24 = 28.
 * These are string keys for printer settings, and each comment names the value type the key
 * expects. TEXT_SIZE takes a float while FONT_SIZE takes an int, with both typically between 12
 * and 72 px. GRAY ranges from 1 to 30, and BREAK_STRATEGY takes 0, 1 or 2. SCALE_X multiplies the
 * width, so 1.3 widens it by 30% and 0.75 narrows it by 25%.
 */
public interface VectorPrinterData {/* Font Setting */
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
         * {@value} - (String). Font path.
         * 自定义字体文件File、支持TrueType（.ttf）文件格式和OpenType（.otf）文件格式、注意每款机器内置字库文件会有差异性
         * 类型：File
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
         * {@value} - (String). For example: SANS_SERIF
         * 要使用的系统字体名称,包括：default、default-bold、monospace、sans-serif、sans-serif-light、
         * sans-serif-locl、sans-serif-condensed、sans-serif-medium、serif、serif-monospace、casual、
         * cursive typeface.NORMAL 类型：String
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
         * {@value} - (int). Line print direction. It can be {@value VectorPrinterType#DIRECTION_0}, {@value VectorPrinterType#DIRECTION_90}, {@value VectorPrinterType#DIRECTION_180}, {@value VectorPrinterType#DIRECTION_270}.
         * For example, can be used to print vertical String.
         * 输入Alignment文本方向 0 ：左->右 1：右->左 默认0 类型：int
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
         * {@value} - (float). Letter spacing, Maybe Negative, default is 0.
         * 字符间距 以像素为单位 类型：float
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
         * {@value} - (float). Line spacing, Maybe Negative, default is 0.
         * 换行间距(行距)，以像素为单位类型 类型：float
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
         * Print Setting
         * {@value} - (boolean). Whether to output black background.
         * 是否是黑色底白字 类型：boolean
         */
        String BLACK_BACKGROUND = "blackBackground";

/**
 * xlayout
 * Auto cut paper<br>
 * Specify whether to cut paper automatically after printing<br>
 * If set true, it will cut paper after printing is finished.<br>
 * Internal gap printer and external auto cutter are both supported<br>
 * <table border="1" cellpadding="5" style="border-collapse: collapse">
 * <tr>
 * <th>autoCutPaper field</th>
 * <th>data type</th>
 * <th>value range</th>
 * <th>default value</th>
 * <th>remark</th>
 * </tr>
 * <tr>
 * <td>autoCutPaper</td>
 * <td>boolean</td>
 * <td>true | false</td>
 * <td>false</td>
 * <td>
 * Auto cut paper<br>
 * Specify whether to cut paper automatically after printing<br>
 * If set true, it will cut paper after printing is finished.<br>
 * Internal gap printer and external auto cutter are both supported
 * </td>
 * </tr>
 * </table>
 * {@value} - (int). Whether to automatically cut paper.
 * 自动切纸功能 类型：boolean
 */
String AUTO_CUT_PAPER = "autoCutPaper";

/**
 * text
 * Text size ,valid value are 1-5, caution when using dual size
 * <table border="1" cellpadding="5" style="border-collapse: collapse">
 * <tr>
 * <th>textSize field</th>
 * <th>data type</th>
 * <th>value range</th>
 * <th>default value</th>
 * <th>remark</th>
 * </tr>
 * <tr>
 * <td>textSize</td>
 * <td>int</td>
 * <td>{@link TextSize}</td>
 * <td>{@link TextSize#SMALL}</td>
 * <td>Text size ,valid value are 1-5, caution when using dual size</td>
 * </tr>
 * </table>
 * Text Setting
 * {@value} - (float). Font size.
 * In the continuous printing mode, <br/>
 * Current Text Size = (1 – Float) \* Text Size + Float \* TERMINAL_FONT_SIZE.<br/>
 * GBK3000 Font Size is 24px. <br/>
 * PX3000 Font Size is 20px.
 * 字体大小 一般为12-72之间 单位，px 类型：float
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
 * {@value} - (boolean). Whether to bold.
 * 是否加粗 类型：boolean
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
 * {@value} - (boolean). Whether to underline.
 * 下划线 类型：boolean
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
 * {@value} - (boolean). Whether italic.
 * 斜体 类型：boolean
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
     * {@value} - (int). Text alignment. It can be {@value VectorPrinterType#ALIGN_DEFAULT}, {@value VectorPrinterType#ALIGN_LEFT}, {@value VectorPrinterType#ALIGN_CENTER}, {@value VectorPrinterType#ALIGN_RIGHT}.
     * 段落对齐方式 Alignment.ALIGN_LEFT 或 Alignment.ALIGN_CENTER 或 Alignment.ALIGN_RIGHT 类型：int
     */
    String ALIGNMENT = "alignment";

    /**
     * barCode
     * Factor<br>
     * if printMode is vertical, factor means pixels between text lines, and depending on whether pixel spacing is set.<br>
     * if printMode is horizontal, factor means pixel(s) of a unit element<br>
     * <table border="1" cellpadding="5" style="border-collapse: collapse">
     * <tr>
     * <th>factor field</th>
     * <th>data type</th>
     * <th>value range</th>
     * <th>default value</th>
     * <th>remark</th>
     * </tr>
     * <tr>
     * <td>factor</td>
     * <td>int</td>
     * <td>[2, 30]</td>
     * <td>[2, 30]</td>
     * <td>
     * Factor<br>
     * if printMode is vertical, factor means pixels between text lines, and depending on whether&nbsp;pixel&nbsp;spacing is set.<br>
     * if printMode is horizontal, factor means pixel(s) of a unit element
     * </td>
     * </tr>
     * </table>
     * {@value} - (float). Space compression factor, which compresses character gap, default value is 1.
     * 因子C 0 -1 类型：int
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
     * One Dimension Code Setting
     * {@value} - (int). Barcode width, it can be set 2 or 3 or 4. default is 3.
     * 条码宽度 类型：int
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
     * {@value} - (int). Barcode height, it can be set 162 or 100 or 80. default is 162.
     * 条码高度 类型：int
     */
    String BARCODE_HEIGHT = "barCodeHeight";

    /**
     * qrcode
     * Size of qr code; in pixel<br>
     * <table border="1" cellpadding="5" style="border-collapse: collapse">
     * <tr>
     * <th>qrCodeSize field</th>
     * <th>data type</th>
     * <th>value range</th>
     * <th>default value</th>
     * <th>remark</th>
     * </tr>
     * <tr>
     * <td>qrCodeSize</td>
     * <td>int</td>
     * <td>[100, 300]</td>
     * <td>none</td>
     * <td>Size of qr code; in pixel</td>
     * </tr>
     * </table>
     * Two Dimension Code Setting
     * {@value} - (int). QRCode size, default is 200.
     * QRCODE 大小 从6-11 6:21X21 11:61X61均为整数 类型：int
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
     * {@value} - (int). QRCode mode, can be 0 or 1 or 2 or 3, default is 1.
     * QRCODE 容错率 可选的 LOW MEDIUM QUARTILE HIGH 类型：int
     */
    String EC_LEVEL = "ecLevel";

    /**
     * {@value} - (boolean). Whether to automatically line, default is true.
     * 支持自动换行 类型：boolean
     */
    String AUTO_WRAP_TEXT = "autoWrapText";

    /**
     * {@value} - (int). Print gray. default is 3.
     * 灰度 1-30 类型：int
     */
    String GRAY = "gray";

    /**
     * {@value} - (boolean). Match GROUP100 " continuous print mode" requirements.
     * Default is false, if TEXT_SIZE set, conform to PBOC3.1.
     * 兼容掉纸接纸 true支持兼容模式 否则不支持 类型：boolean
     */
    String SUPPORT_CONTINUE_PRINT = "supportContinuePrint";

    /**
     * {@value} - (int). Font size. it can be {@value VectorPrinterType#FONT_SIZE_SMALL}, {@value VectorPrinterType#FONT_SIZE_NORMAL}, {@value VectorPrinterType#FONT_SIZE_LARGE},
     * {@value VectorPrinterType#FONT_SIZE_EXTRA_LARGE}, {@value VectorPrinterType#FONT_SIZE_EXTREME_LARGE}.
     * 字体大小 一般为12-72之间 单位，px 类型：int
     */
    String FONT_SIZE = "fontSize";

    /**
     * {@value} - (float). Size scaling factor of the text in x-axis. A number between 0 and Float.MAX_VALUE,
     * default is 1. This will stretch or scale the font in the horizontal direction.
     * 对于拉幅占比，比如1.3 拉宽1.3倍 0.75拉窄25%; 类型：float
     */
    String SCALE_X = "scaleX";

    /**
     * {@value} - (boolean). Whether to strikethrough.
     * 字符删除线 类型：boolean
     */
    String STRIKETHROUGH = "strikethrough";

    /**
     * 段落断点策略 高中低 值：0 1 2 类型：int
     */
    String BREAK_STRATEGY = "breakStrategy";
}
