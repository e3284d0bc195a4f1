/*
 * Holds descriptive fields of an X.509 certificate as nine strings plus an int key size so they
 * can cross a Parcel boundary. Each field has a setter and getter, but the fields are also public,
 * and CREATOR and readFromParcel assign them directly. writeToParcel, createFromParcel and
 * readFromParcel must keep the same ten-field order, with keySize as the only int, between sigAlgo
 * and notBefore. A reordered or missing field shifts every later read.
 */
package com.brirara.apiservice.aidl.system.security;

import android.os.Parcel;
import android.os.Parcelable;

public class X509CertificateInfo implements Parcelable {
    public String subject;
    public String fingerPrt;
    public String serialNum;
    public String issuer;
    public String issuerFingerPrt;
    public String version;

    public String sigAlgo;

    /**
     * Written and read as an int between sigAlgo and notBefore; stays 0 when never set.
     */
    public int keySize;
    /**
     * Validity bounds are kept as strings, and no date parsing or checking is done here.
     */
    public String notBefore;
    public String notAfter;

    /**
     * No-arg constructor used by CREATOR; all strings start null and keySize starts at 0.
     */
    public X509CertificateInfo(){

    }

    public void setSubject(String subject){
        this.subject = subject;
    }
    public String getSubject(){
        return this.subject;
    }

    public void setFingerPrt(String fingerPrt){
        this.fingerPrt = fingerPrt;
    }
    public String getFingerPtr(){
        return this.fingerPrt;
    }

    public void setSerialNum(String serialNum){
        this.serialNum = serialNum;
    }
    public String getSerialNum(){
        return this.serialNum;
    }

    public void setIssuer(String issuer){
        this.issuer = issuer;
    }
    public String getIssuer(){
        return this.issuer;
    }

    public void setIssuerFingerPrt(String issuerFingerPrt){
        this.issuerFingerPrt = issuerFingerPrt;
    }
    public String getIssuerFingerPrt(){
        return this.issuerFingerPrt;
    }

    public void setVersion(String version){
        this.version = version;
    }
    public String getVersion(){
        return this.version;
    }

    public void setSigAlgo(String sigAlgo){
        this.sigAlgo = sigAlgo;
    }
    public String getSigAlgo(){
        return this.sigAlgo;
    }

    public void setKeySize(int keySize){
        this.keySize = keySize;
    }
    public int getKeySize(){
        return this.keySize;
    }

    public void setNotBefore(String notBefore){
        this.notBefore = notBefore;
    }
    public String getNotBefore(){
        return this.notBefore;
    }

    public void setNotAfter(String notAfter){
        this.notAfter = notAfter;
    }
    public String getNotAfter(){
        return this.notAfter;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, so unset string fields are sent as null and read back
        // as null.
        dest.writeString(subject);
        dest.writeString(fingerPrt);
        dest.writeString(serialNum);
        dest.writeString(issuer);
        dest.writeString(issuerFingerPrt);
        dest.writeString(version);
        dest.writeString(sigAlgo);
        // The single int in the sequence; both readers must call readInt at exactly this position.
        dest.writeInt(keySize);
        dest.writeString(notBefore);
        dest.writeString(notAfter);
    }

    public static final Creator<X509CertificateInfo> CREATOR = new Creator<X509CertificateInfo>() {
        // Builds a fresh instance and fills the public fields directly rather than through the
        // setters.
        public X509CertificateInfo createFromParcel(Parcel source) {
            X509CertificateInfo info = new X509CertificateInfo();

            // The order of writing data into parcel is fixed.
            info.subject = source.readString();
            info.fingerPrt = source.readString();
            info.serialNum = source.readString();
            info.issuer = source.readString();
            info.issuerFingerPrt = source.readString();
            info.version = source.readString();
            info.sigAlgo = source.readString();
            info.keySize = source.readInt();
            info.notBefore = source.readString();
            info.notAfter = source.readString();

            return info;
        }

        @Override
        public X509CertificateInfo[] newArray(int size) {
            return new X509CertificateInfo[size];
        }
    };

    /**
     * Refills this instance in place from a reply parcel, mirroring createFromParcel field for
     * field.
     */
    public void readFromParcel(Parcel _reply) {
        // The order of writing data into parcel is fixed.
        subject = _reply.readString();
        fingerPrt = _reply.readString();
        serialNum = _reply.readString();
        issuer = _reply.readString();
        issuerFingerPrt = _reply.readString();
        version = _reply.readString();
        sigAlgo = _reply.readString();
        keySize = _reply.readInt();
        notBefore = _reply.readString();
        notAfter = _reply.readString();
    }
}
