/*
 * Carries one tag/value pair across Binder as a Parcelable. writeToParcel writes the int tag and
 * then the string value. The Parcel constructor reads them back in that same order, and CREATOR
 * rebuilds instances through it.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

public class TagValue implements Parcelable {

    /**
     * 数据对象的Tag
     */
    private int tag;


    /**
     * 数据对象的值
     */
    private String value;


    /**
     * The no-argument constructor leaves tag at 0 and value null until the setters are called.
     */
    public TagValue() {
    }

    public TagValue(int tag, String value) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * The reads must stay in the order writeToParcel uses. If the two were swapped, the string
     * would be read from the int's slot.
     */
    protected TagValue(Parcel in) {
        tag = in.readInt();
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(tag);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TagValue> CREATOR = new Creator<TagValue>() {
        @Override
        public TagValue createFromParcel(Parcel in) {
            return new TagValue(in);
        }

        @Override
        public TagValue[] newArray(int size) {
            return new TagValue[size];
        }
    };

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
