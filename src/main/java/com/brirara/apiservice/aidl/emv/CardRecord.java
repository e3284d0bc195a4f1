/*
 * A Parcelable carrier of eleven card fields: bytes, byte arrays and one int. The Parcel
 * constructor and writeToParcel list them in one shared order, so a field added or moved in one
 * must change in the other.
 */
package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the kernel read from the card records, before cardholder verification.
 */
public class CardRecord implements Parcelable {
    /**
     * Transaction path: 1 contact, others magstripe or contactless (see APOSCardController).
     */
    private byte flowType;
    private byte[] aid;
    /**
     * Null until set. Byte arrays written as null read back as null.
     */
    private byte[] pan;
    /**
     * A signed byte: a value of 0x80 or more reads negative and needs & 0xFF.
     */
    private byte panSN;
    private byte panSNFlag;
    private byte[] expiry;
    private byte algorithmID;
    /**
     * CA public key index (8F), 0 to 255.
     */
    private int pubKIndex;
    private byte[] eciac;
    private byte sfi11;
    private byte[] rfu;

    public CardRecord() {
    }

    protected CardRecord(Parcel in) {
        flowType = in.readByte();
        aid = in.createByteArray();
        pan = in.createByteArray();
        panSN = in.readByte();
        panSNFlag = in.readByte();
        expiry = in.createByteArray();
        algorithmID = in.readByte();
        // pubKIndex is an int, so indexes from 128 to 255 stay positive: 0xF8 reads as 248, where
        // a byte would give -8.
        pubKIndex = in.readInt();
        eciac = in.createByteArray();
        sfi11 = in.readByte();
        // rfu is read last. Anything written after it in writeToParcel must also be read after it
        // here.
        rfu = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flowType goes first. With eleven fields, a single swap shifts every later read, for
        // example reading panSN's byte as panSNFlag.
        dest.writeByte(flowType);
        dest.writeByteArray(aid);
        dest.writeByteArray(pan);
        dest.writeByte(panSN);
        dest.writeByte(panSNFlag);
        dest.writeByteArray(expiry);
        dest.writeByte(algorithmID);
        dest.writeInt(pubKIndex);
        dest.writeByteArray(eciac);
        dest.writeByte(sfi11);
        dest.writeByteArray(rfu);
    }

    /**
     * Android finds this factory by the name CREATOR when unmarshalling.
     */
    public static final Creator<CardRecord> CREATOR = new Creator<CardRecord>() {
        @Override
        public CardRecord createFromParcel(Parcel in) {
            return new CardRecord(in);
        }

        @Override
        public CardRecord[] newArray(int size) {
            return new CardRecord[size];
        }
    };

    public byte getFlowType() {
        return flowType;
    }

    public void setFlowType(byte flowType) {
        this.flowType = flowType;
    }

    /**
     * Returns the held array, not a copy, so edits through it change this record.
     */
    public byte[] getAID() {
        return aid;
    }

    public void setAID(byte[] aid) {
        this.aid = aid;
    }

    /**
     * The same array is handed out, so a caller that clears it also clears this record's pan.
     */
    public byte[] getPan() {
        return pan;
    }

    public void setPan(byte[] pan) {
        this.pan = pan;
    }

    public byte getPanSN() {
        return panSN;
    }

    public void setPanSN(byte panSN) {
        this.panSN = panSN;
    }

    public byte getPanSNFlag() {
        return panSNFlag;
    }

    public void setPanSNFlag(byte panSNFlag) {
        this.panSNFlag = panSNFlag;
    }

    public byte[] getExpiry() {
        return expiry;
    }

    public void setExpiry(byte[] expiry) {
        this.expiry = expiry;
    }

    public byte getAlgorithmID() {
        return algorithmID;
    }

    public void setAlgorithmID(byte algorithmID) {
        this.algorithmID = algorithmID;
    }

    public int getPubKIndex() {
        return pubKIndex;
    }

    public void setPubKIndex(int pubKIndex) {
        this.pubKIndex = pubKIndex;
    }

    public byte[] getECIAC() {
        return eciac;
    }

    public void setECIAC(byte[] eciac) {
        this.eciac = eciac;
    }

    public byte getSFI11() {
        return sfi11;
    }

    public void setSFI11(byte sfi11) {
        this.sfi11 = sfi11;
    }

    public byte[] getRFU() {
        return rfu;
    }

    public void setRFU(byte[] rfu) {
        this.rfu = rfu;
    }
}
