/*
 * Selects between a standard job and an EMV job, and crosses a Parcel as the name of its constant.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>The type of the job for EMV data E2EE</p>
 */
public enum JobType implements Parcelable{
    /** The standard job */
    JOB_TYPE_STANDARD,
    /** EMV job */
    JOB_TYPE_EMV;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }

    public static final Parcelable.Creator<JobType> CREATOR = new Parcelable.Creator<JobType>() {

        public JobType createFromParcel(Parcel in) {
            // Both sides must share the same constant names, because valueOf throws
            // IllegalArgumentException for any other string.
            return valueOf(in.readString());
        }

        public JobType[] newArray(int size) {
            return new JobType[size];
        }
    };
}
