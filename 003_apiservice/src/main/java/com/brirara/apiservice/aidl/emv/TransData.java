package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result of one EMV transaction sent across the AIDL boundary. Each byte field holds one value and
 * any array may be null. A flag byte says whether its companion data is present, as with
 * ucPanSnFlag for ucPanSn.
 */
public class TransData implements Parcelable {
	static final byte[] EMPTY_ARRAY = new byte[0];
	/** Transaction result, ref to TradeResult */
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
	byte[] auTLVData;

	public byte getACType() {
		return ucACType;
	}

	public void setACType(byte ucACType) {
		this.ucACType = ucACType;
	}
	public byte getCVM() {
		return ucCVM;
	}

	public void setCVM(byte ucCVM) {
		this.ucCVM = ucCVM;
	}
	/**
	 * Returns the stored array itself, not a copy, so changes made by the caller show up in this
	 * object.
	 */
	public byte[] getPAN() {
		return auPAN;
	}

	/**
	 * Keeps the passed array by reference, so a later change to it by the caller also changes this
	 * object.
	 */
	public void setPAN(byte[] auPAN) {
		this.auPAN = auPAN;
	}

	public byte	getPanSnFlag() {
		return ucPanSnFlag;
	}

	public void setPanSnFlag(byte ucPanSnFlag) {
		this.ucPanSnFlag = ucPanSnFlag;
	}

	public byte	getPanSn() {
		return ucPanSn;
	}

	public void setPanSn(byte ucPanSn) {
		this.ucPanSn = ucPanSn;
	}

	public byte[] getExpiry() {
		return auExpiry;
	}

	public void setExpiry(byte[] auExpiry) {
		this.auExpiry = auExpiry;
	}

	public byte getFlowType() {
		return ucFlowType;
	}

	public void setFlowType(byte ucFlowType) {
		this.ucFlowType = ucFlowType;
	}

	public byte	getECIACFlag() {
		return ucECIACFlag;
	}

	public void setECIACFlag(byte ucECIACFlag) {
		this.ucECIACFlag = ucECIACFlag;
	}

	public byte[] getECIAC() {
		return auECIAC;
	}

	public void setECIAC(byte[] auECIAC) {
		this.auECIAC = auECIAC;
	}

	public byte	getBalanceFlag() {
		return ucBalanceFlag;
	}

	public void setBalanceFlag(byte ucBalanceFlag) {
		this.ucBalanceFlag = ucBalanceFlag;
	}

	public byte[] getBalance() {
		return auBalance;
	}

	public void setBalance(byte[] auBalance) {
		this.auBalance = auBalance;
	}

	public byte getCID() {
		return ucCID;
	}

	public void setCID(byte ucCID) {
		this.ucCID = ucCID;
	}

	public byte[] getScriptResult() {
		return auScriptResult;
	}

	public void setScriptResult(byte[] auScriptResult) {
		this.auScriptResult = auScriptResult;
	}

	public byte[] getMSDT1Data() {
		return auMSDT1Data;
	}

	public void setMSDT1Data(byte[] auMSDTData) {
		this.auMSDT1Data = auMSDTData;
	}
	public byte[] getMSDT2Data() {
		return auMSDT2Data;
	}

	public void setMSDT2Data(byte[] auMSDTData) {
		this.auMSDT2Data = auMSDTData;
	}
	public byte[] getTLVData() {
		return auTLVData;
	}

	public void setTLVData(byte[] auTLVData) {
		this.auTLVData = auTLVData;
	}

	/**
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
		dest.writeByteArray(auTLVData);
	}

	public static final Parcelable.Creator<TransData> CREATOR = new Parcelable.Creator<TransData>() {
		@Override
		public TransData createFromParcel(Parcel source) {
			// Reads mirror writeToParcel one for one: bytes through readByte, and arrays through
			// createByteArray, which allocates a new array of the written length.
			TransData ttvd = new TransData();
			ttvd.setACType(source.readByte());
			ttvd.setCVM(source.readByte());
			ttvd.setPAN(source.createByteArray());
			ttvd.setPanSnFlag(source.readByte());
			ttvd.setPanSn(source.readByte());
			ttvd.setExpiry(source.createByteArray());
			ttvd.setFlowType(source.readByte());
			ttvd.setECIACFlag(source.readByte());
			ttvd.setECIAC(source.createByteArray());
			ttvd.setBalanceFlag(source.readByte());
			ttvd.setBalance(source.createByteArray());
			ttvd.setCID(source.readByte());
			ttvd.setScriptResult(source.createByteArray());
			ttvd.setMSDT1Data(source.createByteArray());
			ttvd.setMSDT2Data(source.createByteArray());
			ttvd.setTLVData(source.createByteArray());
			return ttvd;
		}

		@Override
		public TransData[] newArray(int size) {
			return new TransData[size];
		}
	};
}
