package com.brirara.apiservice.aidl.printer;

/**
 * Keys of the option map sent with text to print. Being constant strings, they are copied into
 * callers at compile time, so changing a value breaks callers built against the old one.
 * 打印入参字段.
 */
public interface PrinterData {
    /**
     * 待打印文本
     * 文本内容
     */
    String TEXT = "text";

    /**
     * 英文字的尺寸，[1-7]，1：4x4， 2：3x3，3：4x5，4：5x7， 5：6x9，6：7x10，7：8x16
     * 文字大小
     */
    String ASC_SIZE = "ascSize";
    /**
     * ANSI Half-width size, [0,1,2,3]：0x00 means 1×1,0x01 means 1×2
     * 0x02 means 2×1, 0x03 means 2×2. Default value = 0x02
     * ASC字符放大的整数倍取值
     */
    String ASC_SCALE = "ascScale";
    /**
     * 汉字的尺寸，[1-7]，7不支持,该参数已弃用
     * 文字大小
     */
    String HZ_SIZE = "hzSize";
    /**
     * ANSI full-width size, [0,1,2,3]：0x00 means 1×1,0x01 means 1×2
     * 0x02 means 2×1,0x03 means 2×2. Default value = 0x02
     * HZ字符放大的整数倍取值
     */
    String HZ_SCALE = "hzScale";
    /**
     * 文本对齐模式，[0,1,2]，0居左，1居中，2居右
     * 排版方式
     */
    String ALIGN_MODE = "alignMode";

    /**
     * 位置，距离左边距离（0-384之间）,该参数已弃用
     * 打印位置
     */
    String POSITION = "position";

    /**
     * 英文字的行间距（0-255之间）,该参数已弃用
     * x轴间距
     */
    String X_SPACE = "xSpace";

    /**
     * 汉字的行间距（0-255之间）,该参数已弃用
     * y轴间距
     */
    String Y_SPACE = "ySpace";


    /**
     * 字体类型,填充值参照{@link PrinterFont}
     */
    String FONT_MODE = "fontMode";


}
