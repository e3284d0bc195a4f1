/*
 * Carries an app's signing details, four strings plus a list of extended permission names, across
 * Binder as a Parcelable. writeToParcel puts the fields in a fixed order. readFromParcel refills
 * an existing instance and CREATOR builds a new one; both must read in that same order because
 * Parcel reads are positional.
 */
package com.brirara.apiservice.aidl.system.application;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AppSignInfo implements Parcelable {

    private String rootCAId;
    private String rootCAOwer;
    private String CAId;
    private String signer;
    /**
     * Starts as an empty list, not null, because both readers fill this list in place rather than
     * assigning a new one.
     */
    private List<String> extendPermissions = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags) {
        dest.writeString(rootCAId);
        dest.writeString(rootCAOwer);
        dest.writeString(CAId);
        dest.writeString(signer);
        // Written last: a list of two names goes out as its count, 2, followed by the two strings.
        dest.writeStringList(extendPermissions);
    }

    public void readFromParcel(Parcel _reply) {
        rootCAId = _reply.readString();
        rootCAOwer = _reply.readString();
        CAId = _reply.readString();
        signer = _reply.readString();
        // Reads into the current list object, so a list passed in earlier through
        // setExtendPermissions is the one that gets refilled.
        _reply.readStringList(extendPermissions);
    }

    public AppSignInfo() {
    }

    public static final Creator<AppSignInfo> CREATOR = new Creator<AppSignInfo>() {

        @Override
        public AppSignInfo createFromParcel(Parcel source) {
            AppSignInfo appSignInfo = new AppSignInfo();
            appSignInfo.rootCAId = source.readString();
            appSignInfo.rootCAOwer = source.readString();
            appSignInfo.CAId = source.readString();
            appSignInfo.signer = source.readString();
            source.readStringList(appSignInfo.extendPermissions);
            return appSignInfo;
        }

        @Override
        public AppSignInfo[] newArray(int size) {
            return new AppSignInfo[size];
        }
    };

    public String getRootCAId() { return rootCAId; }

    public void setRootCAId(String rootCAId) {
        this.rootCAId = rootCAId;
    }

    public String getRootCAOwer() {
        return rootCAOwer;
    }

    public void setRootCAOwer(String rootCAOwer) {
        this.rootCAOwer = rootCAOwer;
    }

    public String getCAId() {
        return CAId;
    }

    public void setCAId(String CAId) {
        this.CAId = CAId;
    }

    public String getSigner() {
        return signer;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }

    /**
     * Returns the held list itself, so changes the caller makes show up in the next writeToParcel.
     */
    public List<String> getExtendPermissions() { return extendPermissions; }

    public void setExtendPermissions(List<String> extendPermissions) {
        this.extendPermissions = extendPermissions;
    }
}
