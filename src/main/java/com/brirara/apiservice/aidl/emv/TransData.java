package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 交易数据子结构
 * Result of one EMV transaction sent across the AIDL boundary. Each byte field holds one value and
 * any array may be null. A flag byte says whether its companion data is present, as with
 * ucPanSnFlag for ucPanSn.
 */
public class TransData implements Parcelable {

    /**
     * Single-byte fields are signed Java bytes, so codes from 0x80 up read back negative (e.g.
     * 0x80 as -128); compare against (byte) casts or mask with 0xFF.
     * Transaction result, ref to TradeResult
     */
    byte ucACType;
	/** CVM */
    byte ucCVM;
	/** Primary Account Number */
    byte[] auPAN;
	/** PAN sequence number flag : 0-null;1-available */
    byte ucPanSnFlag;
	/** PAN sequence number */
    byte ucPanSn;
	/** Expiration date */
    byte[] auExpiry;
	/** Flow type :0-EMV;1-MSD2.0;2-MSD3.0;3-QPboc;4-payWave */
    byte ucFlowType;
	/** ECI/AC flag : 0-null;1-available */
    byte ucECIACFlag;
	/** ECI/AC data. Format:9F90+tag 9F90 size+tag length+tag+tag value */
    byte[] auECIAC;
	/** Balance exists flag:0-doesn't exist;1-exists */
    byte ucBalanceFlag;
	/** Balance data:9F79+01+6-byte balance data */
    byte[] auBalance;
	/** Card information code: 1-normal;2-declined by issuer, repeat; 3-decline by AC */
    byte ucCID;
	/** The execution result of last issuer script, if any: DF81+ tag DF81 size + execution result */
    byte[] auScriptResult;
	/** MSD data flag1 0-1flag;1-2flag:data;2-3flag:canelled transaction;3-4flag:with length information */
	/**
	 * MSD data1:
	 * 1-type flag:01,02,03
	 * 2-transaction flag: 00-Termination Indicator; 01-Continue flow with same application; 02-Continue flow with other application.
	 * 3-transaction number: it must be stored at terminal end; it is increased 1 every time a transaction is performed; initial value is 0.
	 * 4-reserved : value is 00.
	 * 5-length of the rest data: (including this byte) "0x00" to no more data; PayPass is fixed as '0x15'
	 * 6-1E for 01 type; FF for 03 type; PayPass is fixed as '2F'
	 * 7-service version flag: 01-VISAS Discover DISPUTA BOBVISA VEPS; 02-PayPass
	 * 8-card transaction qualifiers （CTQ）
	 * 9-length:length of field c and field d
	 * 10-06 20 08 08 00 00：for example
	 * 11-have check mode or not(RFU)：CTQ[2].b8 : 1-have check mode; 0-not have ；CTQ[2].b7 : Balance presence ；CTQ[2].b6 : AC presence
	 * 12-lowest limit : if"9f6b" return that is not exist in the current transaction，this field value is 00; Or it is the lowest amount of "9F6B". Default 0；01 type fixed as 6 bytes byte irregularity will be ignored
	 * 13-7E、9F、BF or FF
	 * 14-value of Track 1 Discretionary Data of MSRT
	 * 15-value of Track 2 Discretionary Data of MSRT
	 * 16-Cards use ICC data only in online situation；0-no；1-yes
	 * 17-Terminal Floor Limit is off or not: 0-on；1-off
	 * 18-Card-Holder Verification is off or not : 0-on；1-off
	 * 19-DS Data Limit Exceeded Indicator
	 **/
    byte[] auMSDT1Data;
	/** MSD data2 2flag:data;3flag:cancelled transaction;4flag:with length information */
	/**
	 * MSD data2:
	 * the first byte is length of data
	 * 1-2flag
	 * 2-qualitative value for MSD
	 **/
    byte[] auMSDT2Data;
	/** TLV data, please refer to the API document for details */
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
     * Returns the stored array itself, not a copy, so changes made by the caller show up in this
     * object.
     */
    public byte[] getPAN() {
        return this.auPAN;
    }

    /**
     * Setters keep the given array by reference and getters return it unchanged; no copy is made.
     * Keeps the passed array by reference, so a later change to it by the caller also changes this
     * object.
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
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

	/**
	 * The order of these writes is the wire format, and createFromParcel reads in exactly this
	 * sequence. Any added, removed or moved field must change in both places, or every later value
	 * is read from the wrong position.
	 */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel layout is all 16 fields in declaration order, with bytes written via
        // writeByte and arrays via writeByteArray. A field added or moved here must move in
        // CREATOR too, or every later field is read from the wrong position.
        dest.writeByte(ucACType);
        dest.writeByte(ucCVM);
        // writeByteArray accepts null and marks it as such, so a null array comes back as null
        // rather than as an empty array.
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
            // Reads mirror writeToParcel one for one: bytes through readByte, and arrays through
            // createByteArray, which allocates a new array of the written length.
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
