package com.brirara.apiservice.aidl.printer;

/** 打印入参字段. */
public interface PrinterData {
    /** 文本内容 */
    String TEXT = "text";
    /** 文字大小 */
    String ASC_SIZE = "ascSize";
    /** ASC字符放大的整数倍取值 */
    String ASC_SCALE = "ascScale";
    /** 文字大小 */
    String HZ_SIZE = "hzSize";
    /** HZ字符放大的整数倍取值 */
    String HZ_SCALE = "hzScale";
    /** 排版方式 */
    String ALIGN_MODE = "alignMode";
    /** 打印位置 */
    String POSITION = "position";
    /** x轴间距 */
    String X_SPACE = "xSpace";
    /** y轴间距 */
    String Y_SPACE = "ySpace";
}
