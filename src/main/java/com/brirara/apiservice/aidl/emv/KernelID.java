package com.brirara.apiservice.aidl.emv;

/**
 * 内核ID
 */
public interface KernelID {
    //EMV接触式内核
    int EMV = 0x00;
    //EMV非接内核，所有非接的AID都会被发到这个内核
    int EMVCTLess = 0x01;
    int MASTER = 0x02;
    int VISA = 0x03;
    //American Express(Amex)，这代表AE的EMV内核，并非是Express Payment
    int AMEX = 0x04;
    //JCB
    int JCB = 0x05;
    //Discover
    int DISCOVER = 0x06;
    //PBOC内核
    int PBOC = 0x07;
    /**
     * Ids skip 8 to 10 and 18, then jump to 42, 218 and 222, so they do not form a contiguous
     * range.
     */
    int PURE = 0x0B;
    //Mir 内核，会对Pin Pad 设备进行初始化，所以如果根据实际情况是否选择调用此内核
    int MIR = 0x0C;
    //Rupay，如果你需要支持Rupay的业务，请联系我们
    int RUPAY = 0x0D;
    //PAGO，如果你需要支持PAGO的业务，请联系我们
    int PAGO = 0x0E;
    //MB，如果你需要支持MB的业务，请联系我们
    int MB = 0x0F;
    //Interac
    int INTERAC = 0x10;
    //CPACE
    int CPACE = 0x11;
    //EFTPOS
    int EFTPOS = 0x13;
    // GIROCARD
    int GIROCARD = 0x2A;

    //根据标签2ED1来添加到指定内核（ 上送值需要为 2ED1的值）
    int NSICC = 0xda;
    //先定义AID， 若没有调定义默认PBOC内核
    int DEFINE = 0xde;
    /**
     * C8 takes 0x08, between PBOC 0x07 and PURE 0x0B. Its EMVError codes start with the same byte,
     * from 0x08000001 onward.
     */
    int C8 = 0x08;
}
