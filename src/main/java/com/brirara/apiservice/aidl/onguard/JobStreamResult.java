/*
 * Carries an error code, a cryptogram and an error position back across a Parcel. writeToParcel,
 * the Parcel constructor and readFromParcel all use the order int, byte array, int, so any new
 * field must go into all three at the same position.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

public class JobStreamResult implements Parcelable {
    /**
     * Error code.
     */
    private int errorCode;

    /**
     * Cryptogram.
     */
    private byte[] cryptogram;

    /**
     * Error position.
     */
    private int errorPosition;

    public JobStreamResult() {
    }

    /**
     * Values are stored as given, with no range check on errorPosition and no link between
     * errorCode and whether a cryptogram is present.
     */
    public JobStreamResult(int errorCode, byte[] cryptogram, int errorPosition) {
        this.errorCode = errorCode;
        this.cryptogram = cryptogram;
        this.errorPosition = errorPosition;
    }

    protected JobStreamResult(Parcel in) {
        this.errorCode = in.readInt();
        this.cryptogram = in.createByteArray();
        this.errorPosition = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.errorCode);
        // The cryptogram sits between the two ints. A null array goes out as length -1 and returns
        // as null.
        dest.writeByteArray(this.cryptogram);
        dest.writeInt(this.errorPosition);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills this existing instance in place, the form AIDL-generated code uses for out or inout
     * parameters. The read order must match writeToParcel, or errorPosition would take bytes from
     * the cryptogram.
     */
    public void readFromParcel(Parcel source) {
        this.errorCode = source.readInt();
        this.cryptogram = source.createByteArray();
        this.errorPosition = source.readInt();
    }

    public static final Creator<JobStreamResult> CREATOR = new Creator<JobStreamResult>() {
        @Override
        public JobStreamResult createFromParcel(Parcel source) {
            return new JobStreamResult(source);
        }

        @Override
        public JobStreamResult[] newArray(int size) {
            return new JobStreamResult[size];
        }
    };

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public byte[] getCryptogram() {
        return cryptogram;
    }

    public void setCryptogram(byte[] cryptogram) {
        this.cryptogram = cryptogram;
    }

    public int getErrorPosition() {
        return errorPosition;
    }

    public void setErrorPosition(int errorPosition) {
        this.errorPosition = errorPosition;
    }
}
