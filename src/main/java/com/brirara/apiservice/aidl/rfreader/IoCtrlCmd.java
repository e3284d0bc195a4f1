package com.brirara.apiservice.aidl.rfreader;

/**
 * IO控制命令.
 * Command codes are not contiguous: 1 to 3, 0x21 to 0x24, 65 to 66 (0x41, 0x42) and 0x80 to 0x81.
 */
public interface IoCtrlCmd {
    /** 轮询寻卡模式. <p>支持多种类型卡，相对费电 */
    int POLLDETECT = 1;

    /**
     * 经典封装模式. <p>目前仅支持M1系列卡，最省电
     * <br>经典封装模式才能使用M1指令集
     * <p>入参数据格式：</p>
     * <ul>
     * <li>请求模式 - 1字节</li>
     * <li>请求码 - 1字节</li>
     * <li>数据类型 - 1字节（固定16）</li>
     * <li>后续数据长度 - 1字节</li>
     * <li>后续数据（M1卡指令集） - 1字节</li>
     * </ul>
     */
    int CLASSICFORMAT = 2;

    /**
     * 寻卡模式，暂不支持
     * <br>APDU数据包
     * <p>入参数据格式：</p>
     * <ul>
     * <li>CLA - 1字节</li>
     * <li>INS - 1字节</li>
     * <li>P1 - 1字节</li>
     * <li>P2 - 1字节</li>
     * <li>Lc - 1字节（如无Lc则此位赋值0）</li>
     * <li>Data - 取决于Lc值（如无Lc则无此位）</li>
     * <li>Le - 1字节（如无Le则此位赋值0）</li>
     * </ul>
     * <p>出参数据格式：</p>
     * <ul>
     * <li>Data - 取决于Le值（如无Le则无此位）</li>
     * <li>SW1 - 1字节</li>
     * <li>SW2 - 1字节</li>
     * </ul>
     */
    int APDUFORMAT = 3;

    final int CARRIERSTATUS = 65;

	final int CURRENTRATE = 66;

    final int MifarePlusProximityCheckFormat = 0x80;

    final int NotTypicalFormat= 0x81;

    final int SetParamExtend = 0x21;

    final int SetCardEmuSwitch = 0x22;//设置Emulate开关

    final int SetCardEmuInfo = 0x23;

    final int SetCardEmuTimeout = 0x24;
}
