/*
 * Carries a certificate's id, version and hash as three strings over Parcel, written and read in
 * that order by writeToParcel, readFromParcel and CREATOR.
 */
package com.brirara.apiservice.aidl.system.fam;

import android.os.Parcel;
import android.os.Parcelable;

public class CertInfo implements Parcelable {

    private String certId;
    private String certVer;
    private String certHash;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(certId);
        dest.writeString(certVer);
        dest.writeString(certHash);
    }

    /**
     * Refills an existing instance in place. Reads start at the parcel's current position, so the
     * parcel must sit at the start of this object's data.
     */
    public void readFromParcel(Parcel _reply) {
        certId = _reply.readString();
        certVer = _reply.readString();
        certHash = _reply.readString();
    }

    public static final Creator<CertInfo> CREATOR = new Creator<CertInfo>() {
        @Override
        public CertInfo createFromParcel(Parcel source) {
            CertInfo certInfo = new CertInfo();
            // The order of these three reads must match writeToParcel, since a swap would put the
            // version into the id.
            certInfo.setCertId(source.readString());
            certInfo.setCertVer(source.readString());
            certInfo.setCertHash(source.readString());
            return certInfo;
        }

        @Override
        public CertInfo[] newArray(int size) {
            return new CertInfo[size];
        }
    };

    public String getCertId() {
        return certId;
    }

    public void setCertId(String certId) {
        this.certId = certId;
    }

    public String getCertVer() {
        return certVer;
    }

    public void setCertVer(String certVer) {
        this.certVer = certVer;
    }

    public String getCertHash() {
        return certHash;
    }

    public void setCertHash(String certHash) {
        this.certHash = certHash;
    }
}
