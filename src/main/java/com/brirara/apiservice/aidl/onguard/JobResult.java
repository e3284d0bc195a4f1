/*
 * Reports the outcome of an EMV-mode job as an error code, a cryptogram string and an error
 * position, and moves it through a Parcel in that order. The Parcel constructor and readFromParcel
 * both read int, string, int, which matches writeToParcel.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>The result of a job in EMV mode</p>
 */
public class JobResult implements Parcelable {
    /** The error code of the job */
    private int errorCode;

    /** The cryptogram returned by the job */
    private String cryptogram;

    /** The Error position */
    private int errorPosition;

    /**
     * Leaves both ints at 0 and cryptogram null until the setters or readFromParcel fill them.
     */
    public JobResult() {

    }

    public JobResult(int errorCode, String cryptogram, int errorPosition) {
        this.errorCode = errorCode;
        this.cryptogram = cryptogram;
        this.errorPosition = errorPosition;
    }

    protected JobResult(Parcel in) {
        this.errorCode = in.readInt();
        this.cryptogram = in.readString();
        this.errorPosition = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorCode);
        // cryptogram may be null, because writeString carries null and readString returns it as
        // null.
        dest.writeString(cryptogram);
        dest.writeInt(errorPosition);
    }

    /**
     * Overwrites this instance in place, as AIDL out and inout parameters need. Reading the string
     * before the first int would misalign all three values.
     */
    public void readFromParcel(Parcel dest) {
        errorCode =  dest.readInt();
        cryptogram = dest.readString();
        errorPosition = dest.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getCryptogram() {
        return cryptogram;
    }

    public void setCryptogram(String cryptogram) {
        this.cryptogram = cryptogram;
    }

    public int getErrorPosition() {
        return errorPosition;
    }

    public void setErrorPosition(int errorPosition) {
        this.errorPosition = errorPosition;
    }

    public static final Parcelable.Creator<JobResult> CREATOR = new Parcelable.Creator<JobResult>() {
        @Override
        public JobResult createFromParcel(Parcel source) {
            return new JobResult(source);
        }

        @Override
        public JobResult[] newArray(int size) {
            return new JobResult[size];
        }
    };
}
