package com.brirara.apiservice.aidl.dock;

/**
 * USB虚拟串口配置
 */
public interface VspConfigKey {
    /**
     * 波特率, Type:Int
     */
    String BPS = "VSP_BPS";
    /**
     * 数据位, Type:Int
     */
    String DBS = "VSP_DBS";
    /**
     * 校验位, Type:Int, Range: <br>
     * CVDevicePad.NONE     无校验  <br>
     * CVDevicePad.PARITY_ODD  奇校验  <br>
     * CVDevicePad.PARITY_EVEN 偶校验  <br>
     */
    String PAR = "VSP_PAR";
    /**
     * 停止位, Type:Int, Range:  <br>
     * CVDevicePad.STOP_1  1个停止位   <br>
     * CVDevicePad.STOP_2  2个停止位
     */
    String SPS = "VSP_SPS";
    /**
     * PID, Type:Int
     */
    String PID = "VSP_PID";
    /**
     * VID, Type:Int
     */
    String VID = "VSP_VID";
}
