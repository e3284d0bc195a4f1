/*
 * Holds a snapshot of terminal identity and version data and carries it across a Parcel boundary.
 * writeToParcel emits the twenty-eight fields in one fixed order, and the CREATOR reads them back
 * in that same order through the setters. The two lists together form the wire layout and must
 * change together. Strings may be null, mode is documented against Mode but stored as a plain int,
 * and the OVS flag travels as an int.
 */
package com.brirara.apiservice.aidl.device;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Terminal device information.
 */
public class DeviceInfo implements Parcelable {

    /**
     * Get the terminal's serial NO.
     */
    private String serialNo;
    /**
     * PSAM ID.
     */
    private String psamId;
    /**
     * Get the terminal's model.
     */
    private String model;
    /**
     * Get the terminal's manufacture
     */
    private String manufacture;
    /**
     * Get the SIM card's IMSI.
     */
    private String imsi;
    /**
     * Get the SIM card's IMEI or internal module imei.
     */
    private String imei;
    /**
     * Get the SIM card's ICCID.
     */
    private String iccid;
    /**
     * Get the terminal's system rom.
     */
    private String romVersion;
    /**
     * Get the terminal's Android kernel version.
     */
    private String androidKernelVersion;
    /**
     * Get the terminal's Android OS version.
     */
    private String androidOSVersion;
    /**
     * Get the terminal's control board's hardware info.
     */
    private String hardwareVersion;
    /**
     * Get the terminal's control board's firmware info.
     */
    private String firmwareVersion;
    /**
     * Get the terminal's control board's serial no.
     */
    private String hardWareSn;
    /**
     * Device state.<br>
     * Refer to {@link Mode}
     */
    private int mode;
    /**
     * Whether this is an OVS terminal.
     */
    private boolean isOvsTerm;
    /**
     * Get the terminal's CSN
     */
    private String csn;
    /**
     * Get product name.
     */
    private String productName;

    /**
     * Get processor info
     */
    private String processorInfo;

    /**
     * Get baseband version
     */
    private String basebandVersion;

    /**
     * Get boot version
     */
    private String bootVersion;

    /**
     * Get build number
     */
    private String buildNumber;

    /**
     * Get payComponent version
     */
    private String payComponentVersion;

    /**
     * Get secfw version
     */
    private String secfwVersion;

    /**
     * Get terminal pn
     */
    private String pn;

    /**
     * Get terminal type.
     */
    private String terminalType;

    /**
     * Get Ext Device version.
     */
    private String extDeviceVersion;

    /**
     * Get decode lib ID.
     */
    private int decodeLibID;

    /**
     * Get current device attack state.
     */
    private int attackState;

    /**
     * A Parcel carries no field names, only a sequence of values, so each read here must match the
     * write at the same position in writeToParcel. Swapping two adjacent string reads would
     * silently swap the serial number and PSAM ID rather than fail.
     */
    public static final Creator<DeviceInfo> CREATOR = new Creator<DeviceInfo>() {
        @Override
        public DeviceInfo createFromParcel(Parcel source) {
            // No constructor is declared, so this is the implicit default one, and every field
            // starts as null, 0 or false until its setter runs.
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.setSerialNo(source.readString());
            deviceInfo.setPsamId(source.readString());
            deviceInfo.setModel(source.readString());
            deviceInfo.setManufacture(source.readString());
            deviceInfo.setIMSI(source.readString());
            deviceInfo.setIMEI(source.readString());
            deviceInfo.setICCID(source.readString());
            deviceInfo.setRomVersion(source.readString());
            deviceInfo.setAndroidKernelVersion(source.readString());
            deviceInfo.setAndroidOSVersion(source.readString());
            deviceInfo.setHardwareVersion(source.readString());
            deviceInfo.setFirmwareVersion(source.readString());
            deviceInfo.setHardWareSn(source.readString());
            // Any int is accepted here, including values outside the Mode constants, because the
            // range is not checked.
            deviceInfo.setMode(source.readInt());
            // The flag was written as 1 or 0, and only exactly 1 counts as true, so any other int
            // reads as false.
            deviceInfo.setOvsTerm(source.readInt() == 1);
            // Strings resume after the two ints, and their place in the sequence is fixed by the
            // matching writes after mode and the flag.
            deviceInfo.setCSN(source.readString());
            deviceInfo.setProductName(source.readString());
            deviceInfo.setProcessorInfo(source.readString());
            deviceInfo.setBasebandVersion(source.readString());
            deviceInfo.setBootVersion(source.readString());
            deviceInfo.setBuildNumber(source.readString());
            deviceInfo.setPayComponentVersion(source.readString());
            deviceInfo.setSecfwVersion(source.readString());
            deviceInfo.setPn(source.readString());
            deviceInfo.setTerminalType(source.readString());
            deviceInfo.setExtDeviceVersion(source.readString());
            // The two trailing ints close the layout. A new field belongs at the same position in
            // both methods, because a peer reading a different layout misreads every value after
            // the first difference.
            deviceInfo.setDecodeLibID(source.readInt());
            deviceInfo.setAttackState(source.readInt());

            // The instance is returned as the setters left it, with nothing validated or
            // defaulted.
            return deviceInfo;
        }

        @Override
        public DeviceInfo[] newArray(int size) {
            return new DeviceInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // None of the fields holds a file descriptor, so no special contents are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes begin with the serial number, the first value the CREATOR reads. A null string is
        // written as a null marker and reads back as null, not as an empty string.
        dest.writeString(serialNo);
        dest.writeString(psamId);
        dest.writeString(model);
        dest.writeString(manufacture);
        dest.writeString(imsi);
        dest.writeString(imei);
        dest.writeString(iccid);
        dest.writeString(romVersion);
        dest.writeString(androidKernelVersion);
        dest.writeString(androidOSVersion);
        dest.writeString(hardwareVersion);
        dest.writeString(firmwareVersion);
        dest.writeString(hardWareSn);
        // Mode and the OVS flag sit between the thirteenth and fourteenth strings, matching the
        // two readInt calls in the CREATOR.
        dest.writeInt(mode);
        // Encodes true as 1 and false as 0, the only pair the read side turns back into the same
        // boolean.
        dest.writeInt(isOvsTerm ? 1 : 0);
        dest.writeString(csn);
        dest.writeString(productName);
        dest.writeString(processorInfo);
        dest.writeString(basebandVersion);
        dest.writeString(bootVersion);
        dest.writeString(buildNumber);
        dest.writeString(payComponentVersion);
        dest.writeString(secfwVersion);
        dest.writeString(pn);
        dest.writeString(terminalType);
        dest.writeString(extDeviceVersion);
        // These are the last two values written, and flags is ignored because every field is a
        // string or a primitive.
        dest.writeInt(decodeLibID);
        dest.writeInt(attackState);
    }

    /**
     * The setters below are the path the CREATOR uses to fill an instance, so any check or
     * conversion added to one also runs on every unparcel. Right now they store the given value as
     * is.
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getPsamId() {
        return psamId;
    }

    public void setPsamId(String psamId) {
        this.psamId = psamId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getManufacture() {
        return manufacture;
    }

    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String imsi) {
        this.imsi = imsi;
    }

    public String getIMEI() {
        return imei;
    }

    public void setIMEI(String imei) {
        this.imei = imei;
    }

    public String getICCID() {
        return iccid;
    }

    public void setICCID(String iccid) {
        this.iccid = iccid;
    }

    public String getRomVersion() {
        return romVersion;
    }

    public void setRomVersion(String romVersion) {
        this.romVersion = romVersion;
    }

    public String getAndroidKernelVersion() {
        return androidKernelVersion;
    }

    public void setAndroidKernelVersion(String androidKernelVersion) {
        this.androidKernelVersion = androidKernelVersion;
    }

    public String getAndroidOSVersion() {
        return androidOSVersion;
    }

    public void setAndroidOSVersion(String androidOSVersion) {
        this.androidOSVersion = androidOSVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public String getHardWareSn() {
        return hardWareSn;
    }

    public void setHardWareSn(String hardWareSn) {
        this.hardWareSn = hardWareSn;
    }

    /**
     * Returns the raw int. NORMAL_STATE and PRODUCTION_STATE in Mode are both 1, so a result of 1
     * cannot tell them apart.
     */
    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isOvsTerm() {
        return isOvsTerm;
    }

    /**
     * The CREATOR restores the flag through this setter from the int it read.
     */
    public void setOvsTerm(boolean ovsTerm) {
        isOvsTerm = ovsTerm;
    }

    public String getCSN() {
        return csn;
    }

    /**
     * CSN is the first string read after the two ints, so its value depends on mode and the flag
     * staying in place.
     */
    public void setCSN(String csn) {
        this.csn = csn;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProcessorInfo() {
        return processorInfo;
    }

    public void setProcessorInfo(String processorInfo) {
        this.processorInfo = processorInfo;
    }

    public String getBasebandVersion() {
        return basebandVersion;
    }

    public void setBasebandVersion(String basebandVersion) {
        this.basebandVersion = basebandVersion;
    }

    public String getBootVersion() {
        return bootVersion;
    }

    public void setBootVersion(String bootVersion) {
        this.bootVersion = bootVersion;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getPayComponentVersion() {
        return payComponentVersion;
    }

    public void setPayComponentVersion(String payComponentVersion) {
        this.payComponentVersion = payComponentVersion;
    }

    public String getSecfwVersion() {
        return secfwVersion;
    }

    public void setSecfwVersion(String secfwVersion) {
        this.secfwVersion = secfwVersion;
    }

    public String getPn() {
        return pn;
    }

    public void setPn(String pn) {
        this.pn = pn;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getExtDeviceVersion() {
        return extDeviceVersion;
    }

    public void setExtDeviceVersion(String extDeviceVersion) {
        this.extDeviceVersion = extDeviceVersion;
    }

    /**
     * Stays 0 if the sending side never set it, since ints are written even when unset.
     */
    public int getDecodeLibID() {
        return decodeLibID;
    }

    public void setDecodeLibID(int decodeLibID) {
        this.decodeLibID = decodeLibID;
    }

    public int getAttackState() {
        return attackState;
    }

    /**
     * Attack state is the final value in the parcel. Anything appended after it in writeToParcel
     * must also be read after it in the CREATOR.
     */
    public void setAttackState(int attackState) {
        this.attackState = attackState;
    }
}
