package com.brirara.apiservice.aidl.serialport;

/**串口通讯校验方式. */
public interface ParityBit {
    /** 无校验 */
    int NOPAR = 'N';

    /** 偶校验 */
    int EVEN = 'E';

    /** 奇校验 */
    int ODD = 'O';
}
