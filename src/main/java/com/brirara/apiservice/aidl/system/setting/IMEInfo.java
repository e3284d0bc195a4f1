/*
 * Describes one installed input method for transfer through Parcel: identity, package and class
 * names, settings activity, permission, enabled flag, label and subtype display names.
 * writeToParcel writes the fields in declaration order, and readFromParcel and CREATOR read them
 * back in the same order. The boolean travels as an int, and the subtype names travel as a string
 * list at the end. Because reads are positional, a field added, removed or reordered in one method
 * must be changed the same way in the other two.
 */
package com.brirara.apiservice.aidl.system.setting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class IMEInfo implements Parcelable {

    private String id;
    private String packageName;
    private String serviceName;
    private String className;
    private String settingsActivity;
    private String shortClassName;
    private String permission;
    /**
     * Set independently of subtypeDisplayNames; no code here keeps the two in step, so a reader
     * should not assume they agree.
     */
    private int subtypeCount;
    private boolean isEnabled;
    private String label;
    /**
     * Deprecated but still written and read, since dropping it from only some of the three methods
     * would shift the list that follows it.
     */
    @Deprecated
    private String subtypeDisplayName;
    /**
     * Starts as an empty list because readFromParcel and CREATOR fill it in place instead of
     * assigning it.
     */
    private List<String> subtypeDisplayNames = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(packageName);
        dest.writeString(serviceName);
        dest.writeString(className);
        dest.writeString(settingsActivity);
        dest.writeString(shortClassName);
        dest.writeString(permission);
        dest.writeInt(subtypeCount);
        // Encoded as 1 for true and 0 for false.
        dest.writeInt(isEnabled ? 1 : 0);
        dest.writeString(label);
        dest.writeString(subtypeDisplayName);
        dest.writeStringList(subtypeDisplayNames);
    }

    public void readFromParcel(Parcel _reply) {
        id = _reply.readString();
        packageName = _reply.readString();
        serviceName = _reply.readString();
        className = _reply.readString();
        settingsActivity = _reply.readString();
        shortClassName = _reply.readString();
        permission = _reply.readString();
        subtypeCount = _reply.readInt();
        // Only the value 1 counts as true; any other int, such as 2, yields false.
        isEnabled =  _reply.readInt() == 1;
        label = _reply.readString();
        subtypeDisplayName = _reply.readString();
        // Reads into the existing list, so a list handed in through setSubtypeDisplayNames is
        // refilled with the parcel's names.
        _reply.readStringList(subtypeDisplayNames);
    }

    public static final Parcelable.Creator<IMEInfo> CREATOR = new Parcelable.Creator<IMEInfo>() {

        @Override
        public IMEInfo createFromParcel(Parcel source) {
            IMEInfo imeInfo = new IMEInfo();
            imeInfo.id = source.readString();
            imeInfo.packageName = source.readString();
            imeInfo.serviceName = source.readString();
            imeInfo.className = source.readString();
            imeInfo.settingsActivity = source.readString();
            imeInfo.shortClassName = source.readString();
            imeInfo.permission = source.readString();
            imeInfo.subtypeCount = source.readInt();
            imeInfo.isEnabled = source.readInt() == 1;
            imeInfo.label = source.readString();
            imeInfo.subtypeDisplayName = source.readString();
            source.readStringList(imeInfo.subtypeDisplayNames);
            return imeInfo;
        }

        @Override
        public IMEInfo[] newArray(int size) {
            // Gives Parcel a typed array of the requested size, with every slot null until it is
            // filled.
            return new IMEInfo[size];
        }

    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSettingsActivity() {
        return settingsActivity;
    }

    public void setSettingsActivity(String settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    public String getShortClassName() {
        return shortClassName;
    }

    public void setShortClassName(String shortClassName) {
        this.shortClassName = shortClassName;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public int getSubtypeCount() {
        return subtypeCount;
    }

    public void setSubtypeCount(int subtypeCount) {
        this.subtypeCount = subtypeCount;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Deprecated
    public String getSubtypeDisplayName() {
        return subtypeDisplayName;
    }

    @Deprecated
    public void setSubtypeDisplayName(String subtypeDisplayName) {
        this.subtypeDisplayName = subtypeDisplayName;
    }

    /**
     * Returns the held list, not a copy, so edits the caller makes change what writeToParcel
     * sends.
     */
    public List<String> getSubtypeDisplayNames() { return subtypeDisplayNames; }

    public void setSubtypeDisplayNames(List<String> subtypeDisplayNames) {
        this.subtypeDisplayNames = subtypeDisplayNames;
    }
}
