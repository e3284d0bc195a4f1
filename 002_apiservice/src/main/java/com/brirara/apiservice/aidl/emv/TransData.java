package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 交易数据子结构
 */
public class TransData implements Parcelable {

    /**
     * Single-byte fields are signed Java bytes, so codes from 0x80 up read back negative (e.g.
     * 0x80 as -128); compare against (byte) casts or mask with 0xFF.
     */
    byte ucACType;
    byte ucCVM;
    byte[] auPAN;
    byte ucPanSnFlag;
    byte ucPanSn;
    byte[] auExpiry;
    byte ucFlowType;
    byte ucECIACFlag;
    byte[] auECIAC;
    byte ucBalanceFlag;
    byte[] auBalance;
    byte ucCID;
    byte[] auScriptResult;
    byte[] auMSDT1Data;
    byte[] auMSDT2Data;
    @Deprecated
    byte[] auTLVData;

    static final byte[] EMPTY_ARRAY = new byte[0];

    /**
     * Leaves every byte field at 0 and every array null; CREATOR fills them in through the
     * setters.
     */
    public TransData() {
    }

    /**
     * 获取交易结果<br></br>
     * *ACTYPE_AAC - 拒绝<br></br>
     * *ACTYPE_TC - 脱机接受<br></br>
     * *ACTYPE_ARQC - 联机授权<br></br>
     *
     * @return 返回交易结果
     */
    public byte getACType() {
        return this.ucACType;
    }

    public void setACType(byte ACType) {
        this.ucACType = ACType;
    }

    /**
     * 获取持卡人验证方式<br></br>
     * *CVM_SIGN - 签名<br></br>
     * *CVM_NONE - 无持卡人验证，允许脱机交易/无持卡人验证，允许在线交易<br></br>
     * *CVM_OFFLINE_PIN - 脱机PIN<br></br>
     * *CVM_ONLINE_PIN - 联机PIN<br></br>
     * *CVM_OFFLINE_PIN_SIGN - 脱机PIN + 签名<br></br>
     *
     * @return 返回持卡人验证方式
     */
    public byte getCVM() {
        return this.ucCVM;
    }

    public void setCVM(byte CVM) {
        this.ucCVM = CVM;
    }

    /**
     * 获取卡号（ASCII格式，例如BCD码：0x31 0x32 0x33，转换后变成：0x31 0x32 0x33）
     *
     * @return 返回卡号（ASCII格式）
     */
    public byte[] getPAN() {
        return this.auPAN;
    }

    /**
     * Setters keep the given array by reference and getters return it unchanged; no copy is made.
     */
    public void setPAN(byte[] PAN) {
        this.auPAN = PAN;
    }

    public byte getPanSnFlag() {
        return this.ucPanSnFlag;
    }

    public void setPanSnFlag(byte PanSnFlag) {
        this.ucPanSnFlag = PanSnFlag;
    }

    public byte getPanSn() {
        return this.ucPanSn;
    }

    public void setPanSn(byte PanSn) {
        this.ucPanSn = PanSn;
    }

    /**
     * 获取卡有效期（ASCII格式，例如BCD码：0x10 0x11，转换后变成：0x31 0x30 0x31 0x30 0x31 0x31）
     *
     * @return 返回卡有效期（ASCII格式）
     */
    public byte[] getExpiry() {
        return this.auExpiry;
    }

    public void setExpiry(byte[] Expiry) {
        this.auExpiry = Expiry;
    }

    public byte getFlowType() {
        return this.ucFlowType;
    }

    public void setFlowType(byte FlowType) {
        this.ucFlowType = FlowType;
    }

    public byte getECIACFlag() {
        return this.ucECIACFlag;
    }

    public void setECIACFlag(byte ECIACFlag) {
        this.ucECIACFlag = ECIACFlag;
    }

    public byte[] getECIAC() {
        return this.auECIAC;
    }

    public void setECIAC(byte[] ECIAC) {
        this.auECIAC = ECIAC;
    }

    public byte getBalanceFlag() {
        return this.ucBalanceFlag;
    }

    public void setBalanceFlag(byte BalanceFlag) {
        this.ucBalanceFlag = BalanceFlag;
    }

    public byte[] getBalance() {
        return this.auBalance;
    }

    public void setBalance(byte[] Balance) {
        this.auBalance = Balance;
    }

    public byte getCID() {
        return this.ucCID;
    }

    public void setCID(byte CID) {
        this.ucCID = CID;
    }

    public byte[] getScriptResult() {
        return this.auScriptResult;
    }

    public void setScriptResult(byte[] ScriptResult) {
        this.auScriptResult = ScriptResult;
    }

    /**
     * 获取磁道1数据（ASCII格式，例如BCD码：0x31 0x32 0x33，转换后变成：0x31 0x32 0x33）
     *
     * @return 返回磁道1数据（ASCII格式）
     */
    public byte[] getMSDT1Data() {
        return this.auMSDT1Data;
    }

    public void setMSDT1Data(byte[] MSDT1Data) {
        this.auMSDT1Data = MSDT1Data;
    }

    /**
     * 获取磁道2数据（ASCII格式，例如BCD码：0x31 0x32 0x33，转换后变成：0x31 0x32 0x33）
     *
     * @return 返回磁道2数据（ASCII格式）
     */
    public byte[] getMSDT2Data() {
        return this.auMSDT2Data;
    }

    public void setMSDT2Data(byte[] MSDT2Data) {
        this.auMSDT2Data = MSDT2Data;
    }

    /**
     * 获取交易数据（最多255个字节）
     *
     * @return 返回交易数据
     */
    @Deprecated
    public byte[] getTLVData() {
        return this.auTLVData;
    }

    /**
     * No length check happens here; this class does not enforce the 255-byte bound noted on
     * getTLVData.
     */
    public void setTLVData(byte[] TLVData) {
        this.auTLVData = TLVData;
    }

    /**
     * Nothing here is a file descriptor, hence 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel layout is all 16 fields in declaration order, with bytes written via
        // writeByte and arrays via writeByteArray. A field added or moved here must move in
        // CREATOR too, or every later field is read from the wrong position.
        dest.writeByte(ucACType);
        dest.writeByte(ucCVM);
        dest.writeByteArray(auPAN);
        dest.writeByte(ucPanSnFlag);
        dest.writeByte(ucPanSn);
        dest.writeByteArray(auExpiry);
        dest.writeByte(ucFlowType);
        dest.writeByte(ucECIACFlag);
        dest.writeByteArray(auECIAC);
        dest.writeByte(ucBalanceFlag);
        dest.writeByteArray(auBalance);
        dest.writeByte(ucCID);
        dest.writeByteArray(auScriptResult);
        dest.writeByteArray(auMSDT1Data);
        dest.writeByteArray(auMSDT2Data);
        // The deprecated TLV data is still part of the layout and is written and read last.
        dest.writeByteArray(auTLVData);
    }

    public static final Creator<TransData> CREATOR = new Creator<TransData>() {
        @Override
        public TransData createFromParcel(Parcel source) {
            //for parcelable, the write sequence should be the same as the read sequence.
            TransData transData = new TransData();
            // Null arrays are written as length -1 and come back null, so fields that were never
            // set stay null rather than empty.
            transData.setACType(source.readByte());
            transData.setCVM(source.readByte());
            transData.setPAN(source.createByteArray());
            transData.setPanSnFlag(source.readByte());
            transData.setPanSn(source.readByte());
            transData.setExpiry(source.createByteArray());
            transData.setFlowType(source.readByte());

            transData.setECIACFlag(source.readByte());
            transData.setECIAC(source.createByteArray());

            transData.setBalanceFlag(source.readByte());
            transData.setBalance(source.createByteArray());

            transData.setCID(source.readByte());
            transData.setScriptResult(source.createByteArray());
            transData.setMSDT1Data(source.createByteArray());
            transData.setMSDT2Data(source.createByteArray());
            transData.setTLVData(source.createByteArray());

            return transData;
        }

        @Override
        public TransData[] newArray(int size) {
            return new TransData[size];
        }
    };
}
