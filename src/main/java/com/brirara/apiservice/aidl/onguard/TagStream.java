/*
 * Holds one integer tag with its byte value and moves the pair through a Parcel, tag first and
 * then value; JobStream carries lists of these items.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

public class TagStream implements Parcelable {
    /**
     * Tag.
     */
    private int tag;

    /**
     * Value.
     */
    private byte[] value;

    public TagStream() {
    }

    public TagStream(int tag, byte[] value) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * Reads the tag before the value, mirroring writeToParcel; swapping them would read
     * array-length bytes as the tag.
     */
    protected TagStream(Parcel in) {
        this.tag = in.readInt();
        this.value = in.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.tag);
        // A null value is written as length -1 and comes back as null; an empty array stays empty.
        dest.writeByteArray(this.value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TagStream> CREATOR = new Creator<TagStream>() {
        @Override
        public TagStream createFromParcel(Parcel source) {
            return new TagStream(source);
        }

        @Override
        public TagStream[] newArray(int size) {
            return new TagStream[size];
        }
    };

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }
}
