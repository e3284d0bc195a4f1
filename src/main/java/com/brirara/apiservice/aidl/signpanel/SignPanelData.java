package com.brirara.apiservice.aidl.signpanel;

/** 电签输入参数. */
public interface SignPanelData {
    /**
     * 点阵数据筛选条件
     * 只获取电签区域的指定点阵数据，减小返回数据量
     */
    String SPECIAL_CODE = "specialCode";

    /** 超时 */
    String TIMEOUT = "timeout";

    /** 数据格式 */
    String DATA_FORMAT = "dataFormat";
}
