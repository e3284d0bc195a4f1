package com.brirara.apiservice.aidl.emv;

public interface KernelID {
    int EMV=0;
    int EMVCTLess=1;
    int MASTER=2;
    int VISA=3;
    int AMEX=4;
    int JCB=5;
    int DISCOVER=6;
    int PBOC=7;
    /**
     * Ids skip 8 to 10 and 18, then jump to 42, 218 and 222, so they do not form a contiguous
     * range.
     */
    int PURE=11;        //pure
    int MIR = 12;       //mir
    int RUPAY = 13;     //Rupay
    int PAGO = 14;      //Pago
    int MB = 15;        //MB
    int INTERAC = 16;   //interac
    int CPACE = 17;		// cpace
    int EFTPOS = 19;    //eftpos
    int GIROCARD = 42;
    int NSICC = 218;
    int DEFINE = 222;
}
