/*
 * A Parcelable record of identity card data. It holds an error code, ten text fields, fingerprint
 * and photo byte arrays, and two flags. The Parcel constructor and writeToParcel each list all 14
 * fields in one fixed order, and CREATOR rebuilds objects through that constructor. Adding or
 * moving a field means changing both methods in the same place, or every later field is read
 * wrongly.
 */
package com.brirara.apiservice.aidl.idreader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * To get identity information from id card reader.
 */
public class IDCardInfo implements Parcelable {
    /**
     * error code
     */
    private int errorCode;

    /**
     * address
     */
    private String address;

    /**
     * birthday
     */
    private String birthday;

    /**
     * department
     */
    private String department;

    /**
     * expired date
     */
    private String expiredDate;

    /**
     * finger print
     */
    private byte[] fingerPrint;

    /**
     * ID no.
     */
    private String id;

    /**
     * Name
     */
    private String name;

    /**
     * nation
     */
    private String nation;

    /**
     * picture
     */
    private byte[] picture;

    /**
     * sex
     */
    private String sex;

    /**
     * Sign date
     */
    private String signDate;

    /**
     * 是否有二代证指纹
     * Has fingerprint?
     */
    private boolean hasFingerPrint;

    /**
     * 二代证指纹是否合法
     * Is a ID card fingerprint legal?
     */
    private boolean isValid;

    /**
     * Fields start as null, 0 or false until the setters fill them.
     */
    public IDCardInfo() {
    }

    /**
     * The read order must match writeToParcel exactly: the int, four strings, fingerprint bytes,
     * three strings, picture bytes, two strings, and then two flag bytes.
     */
    protected IDCardInfo(Parcel in) {
        errorCode = in.readInt();
        address = in.readString();
        birthday = in.readString();
        department = in.readString();
        expiredDate = in.readString();
        // Byte arrays written as null are read back as null, so callers of getFingerPrint and
        // getPicture must handle null.
        fingerPrint = in.createByteArray();
        id = in.readString();
        name = in.readString();
        nation = in.readString();
        picture = in.createByteArray();
        sex = in.readString();
        signDate = in.readString();
        // Each flag is stored as one byte. Only 0 reads back as false, so any nonzero byte becomes
        // true.
        hasFingerPrint = in.readByte() != 0;
        isValid = in.readByte() != 0;
    }

    /**
     * Must stay in step with the Parcel constructor, field by field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorCode);
        dest.writeString(address);
        dest.writeString(birthday);
        dest.writeString(department);
        dest.writeString(expiredDate);
        dest.writeByteArray(fingerPrint);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(nation);
        dest.writeByteArray(picture);
        dest.writeString(sex);
        dest.writeString(signDate);
        // Booleans are encoded as 1 for true and 0 for false, which the constructor decodes with
        // != 0.
        dest.writeByte((byte) (hasFingerPrint ? 1 : 0));
        dest.writeByte((byte) (isValid ? 1 : 0));
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getAddress() {
        return this.address;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public String getDepartment() {
        return this.department;
    }

    public String getExpiredDate() {
        return this.expiredDate;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to it are also seen through this
     * object.
     */
    public byte[] getFingerPrint() {
        return this.fingerPrint;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getNation() {
        return this.nation;
    }

    public byte[] getPicture() {
        return this.picture;
    }

    public String getSex() {
        return this.sex;
    }

    public String getSignDate() {
        return this.signDate;
    }

    public boolean isHasFingerPrint() {
        return this.hasFingerPrint;
    }

    public boolean isValid() {
        return this.isValid;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    /**
     * Keeps the caller's array reference rather than a copy.
     */
    public void setFingerPrint(byte[] fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setPicture(byte[] picture) {
        this.picture = picture;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setHasFingerPrint(boolean hasFingerPrint) {
        this.hasFingerPrint = hasFingerPrint;
    }

    /**
     * Sets the isValid field, which the isValid() getter returns.
     */
    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }

    /**
     * A return of 0 declares that no file descriptors are included in the parceled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field, named exactly CREATOR, to unmarshal instances.
     */
    public static final Creator<IDCardInfo> CREATOR = new Creator<IDCardInfo>() {
        @Override
        public IDCardInfo createFromParcel(Parcel in) {
            return new IDCardInfo(in);
        }

        @Override
        public IDCardInfo[] newArray(int size) {
            // The returned array has the requested length, and every slot is null.
            return new IDCardInfo[size];
        }
    };
}
