/*
 * Describes one authorization certificate, its type, id, version, group id and in-group id, as
 * five strings sent through Parcel. writeToParcel, readFromParcel and CREATOR all use the order
 * type, certId, certVer, groupId, groupInId. Changing the order in one of them without the others
 * shifts every later field.
 */
package com.brirara.apiservice.aidl.system.fam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No constructor is declared, so CREATOR uses the implicit no-argument one, which leaves every
 * field null until it is set.
 */
public class AuthCertInfo implements Parcelable {

    private String type;
    private String certId;
    private String certVer;
    private String groupId;
    private String groupInId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(certId);
        dest.writeString(certVer);
        dest.writeString(groupId);
        dest.writeString(groupInId);
    }

    public void readFromParcel(Parcel _reply) {
        type = _reply.readString();
        certId = _reply.readString();
        certVer = _reply.readString();
        groupId = _reply.readString();
        groupInId = _reply.readString();
    }

    public static final Creator<AuthCertInfo> CREATOR = new Creator<AuthCertInfo>
            () {
        @Override
        public AuthCertInfo createFromParcel(Parcel source) {
            AuthCertInfo authCertInfo = new AuthCertInfo();
            // Goes through the setters rather than the fields; since each setter is a plain
            // assignment, the result matches that of readFromParcel.
            authCertInfo.setType(source.readString());
            authCertInfo.setCertId(source.readString());
            authCertInfo.setCertVer(source.readString());
            authCertInfo.setGroupId(source.readString());
            authCertInfo.setGroupInId(source.readString());
            return authCertInfo;
        }

        // Lets Parcel allocate arrays of this type, for example when an array of certificates is
        // read back.
        @Override
        public AuthCertInfo[] newArray(int size) {
            return new AuthCertInfo[size];
        }
    };

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupInId() {
        return groupInId;
    }

    public void setGroupInId(String groupInId) {
        this.groupInId = groupInId;
    }
}
