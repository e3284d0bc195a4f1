package com.brirara.apiservice.aidl.vectorprinter;

/**
 * These are string keys for printer settings, and each comment names the value type the key
 * expects. TEXT_SIZE takes a float while FONT_SIZE takes an int, with both typically between 12
 * and 72 px. GRAY ranges from 1 to 30, and BREAK_STRATEGY takes 0, 1 or 2. SCALE_X multiplies the
 * width, so 1.3 widens it by 30% and 0.75 narrows it by 25%.
 */
public interface VectorPrinterData {
    /**
     * 自定义字体文件File、支持TrueType（.ttf）文件格式和OpenType（.otf）文件格式、注意每款机器内置字库文件会有差异性
     * 类型：File
     */
    String CUSTOM_TYPEFACE_PATH = "customTypefacePath";
    /**
     * 要使用的系统字体名称,包括：default、default-bold、monospace、sans-serif、sans-serif-light、
     * sans-serif-locl、sans-serif-condensed、sans-serif-medium、serif、serif-monospace、casual、
     * cursive typeface.NORMAL 类型：String
     */
    String SYSTEM_TYPEFACE_NAME = "systemTypefaceName";
    /**
     * 输入Alignment文本方向 0 ：左->右 1：右->左 默认0 类型：int
     */
    String TEXT_DIRECTION = "textDirection";
    /**
     * 支持自动换行 类型：boolean
     */
    String AUTO_WRAP_TEXT = "autoWrapText";
    /**
     * 字符间距 以像素为单位 类型：float
     */
    String LETTER_SPACING = "letterSpacing";
    /**
     * 换行间距(行距)，以像素为单位类型 类型：float
     */
    String LINE_SPACING = "lineSpacing";
    /**
     * 是否是黑色底白字 类型：boolean
     */
    String BLACK_BACKGROUND = "blackBackground";
    /**
     * 灰度 1-30 类型：int
     */
    String GRAY = "gray";
    /**
     * 自动切纸功能 类型：boolean
     */
    String AUTO_CUT_PAPER = "autoCutPaper";
    /**
     * 兼容掉纸接纸 true支持兼容模式 否则不支持 类型：boolean
     */
    String SUPPORT_CONTINUE_PRINT = "supportContinuePrint";
    /**
     * 字体大小 一般为12-72之间 单位，px 类型：float
     */
    String TEXT_SIZE = "textSize";
    /**
     * 字体大小 一般为12-72之间 单位，px 类型：int
     */
    String FONT_SIZE = "fontSize";
    /**
     * 是否加粗 类型：boolean
     */
    String BOLD = "bold";
    /**
     * 下划线 类型：boolean
     */
    String UNDERLINE = "underline";
    /**
     * 斜体 类型：boolean
     */
    String ITALIC = "italic";
    /**
     * 段落对齐方式 Alignment.ALIGN_LEFT 或 Alignment.ALIGN_CENTER 或 Alignment.ALIGN_RIGHT 类型：int
     */
    String ALIGNMENT = "alignment";
    /**
     * 对于拉幅占比，比如1.3 拉宽1.3倍 0.75拉窄25%; 类型：float
     */
    String SCALE_X = "scaleX";
    /**
     * 因子C 0 -1 类型：int
     */
    String FACTOR = "factor";
    /**
     * 条码宽度 类型：int
     */
    String BARCODE_WIDTH = "barCodeWidth";
    /**
     * 条码高度 类型：int
     */
    String BARCODE_HEIGHT = "barCodeHeight";
    /**
     * QRCODE 大小 从6-11 6:21X21 11:61X61均为整数 类型：int
     */
    String QRCODE_SIZE = "qrCodeSize";
    /**
     * QRCODE 容错率 可选的 LOW MEDIUM QUARTILE HIGH 类型：int
     */
    String EC_LEVEL = "ecLevel";
    /**
     * 字符删除线 类型：boolean
     */
    String STRIKETHROUGH = "strikethrough";
    /**
     * 段落断点策略 高中低 值：0 1 2 类型：int
     */
    String BREAK_STRATEGY = "breakStrategy";
}
