package com.brirara.apiservice.aidl.printer;

/** ASC字符放大的整数倍取值 */
public interface ASCScale {
    /** 放大1倍 */
    int SC1x1 = 1;
    /** 横向放大2倍 */
    int SC2x1 = 2;
    /** 横向放大2倍 */
    @Deprecated
    int SC2x1SP = 3;
    /** 纵向放大2倍 */
    int SC1x2 = 4;
    /** 横纵向均放大2倍 */
    int SC2x2 = 5;
    /** 纵向放大3倍 */
    int SC1x3 = 6;
    /** 横向放大2倍,纵向放大3倍 */
    int SC2x3 = 7;
    /** 横向放大3倍 */
    int SC3x1 = 8;
    /** 横向放大3倍,纵向放大2倍 */
    int SC3x2 = 9;
    /** 横纵向均放大3倍 */
    int SC3x3 = 10;
}
