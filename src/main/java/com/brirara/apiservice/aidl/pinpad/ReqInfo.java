/*
 * Carries three byte arrays for a key request over Binder: a random number, a terminal certificate
 * and the encrypted random number. The Parcel constructor and readFromParcel fill the fields
 * through the same read sequence, which must match the order writeToParcel uses.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 请求信息
 */
public class ReqInfo implements Parcelable {

    //申请密钥方产生的随机数
    private byte[] R1;
    //申请密钥终端证书
    private byte[] terminalCrt;
    /**
     * 由终端证书密钥加密后的R1
     */
    private byte[] terminalCrt_E;

    /**
     * Leaves every array null until the setters run; writing such an object still works, since a
     * null array is written as a marker and read back as null.
     */
    public ReqInfo() {
    }

    protected ReqInfo(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<ReqInfo> CREATOR = new Creator<ReqInfo>() {
        @Override
        public ReqInfo createFromParcel(Parcel source) {
            return new ReqInfo(source);
        }

        @Override
        public ReqInfo[] newArray(int size) {
            return new ReqInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.R1);
        dest.writeByteArray(this.terminalCrt);
        dest.writeByteArray(this.terminalCrt_E);
    }

    public void readFromParcel(Parcel in){
        R1 = in.createByteArray();
        terminalCrt = in.createByteArray();
        terminalCrt_E = in.createByteArray();
    }

    public byte[] getR1() {
        return R1;
    }

    public void setR1(byte[] r1) {
        R1 = r1;
    }

    public byte[] getTerminalCrt() {
        return terminalCrt;
    }

    public void setTerminalCrt(byte[] terminalCrt) {
        this.terminalCrt = terminalCrt;
    }

    public byte[] getTerminalCrt_E() {
        return terminalCrt_E;
    }

    public void setTerminalCrt_E(byte[] terminalCrt_E) {
        this.terminalCrt_E = terminalCrt_E;
    }

}
