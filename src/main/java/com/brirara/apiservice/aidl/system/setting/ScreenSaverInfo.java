/*
 * Wraps one screen saver ComponentName so it can cross a Parcel boundary, nesting it with
 * writeParcelable. The parcel constructor used by CREATOR delegates to readFromParcel, so there is
 * a single read path to keep in step with writeToParcel. Two instances are equal when this side
 * holds a component equal to the other's.
 */
package com.brirara.apiservice.aidl.system.setting;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 屏幕保护参数
 */
public class ScreenSaverInfo implements Parcelable {
    private ComponentName componentName;

    public void setComponentName(ComponentName componentName) {
        this.componentName = componentName;
    }

    public ComponentName getComponentName() {
        return this.componentName;
    }

    public ScreenSaverInfo(){

    }

    protected ScreenSaverInfo(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<ScreenSaverInfo> CREATOR = new Creator<ScreenSaverInfo>() {
        @Override
        public ScreenSaverInfo createFromParcel(Parcel in) {
            return new ScreenSaverInfo(in);
        }

        @Override
        public ScreenSaverInfo[] newArray(int size) {
            return new ScreenSaverInfo[size];
        }
    };

    public ScreenSaverInfo(ComponentName data) {
        setComponentName(data);
    }

    /**
     * The ComponentName class loader lets the nested object be recreated; a null written by
     * writeParcelable reads back as null.
     */
    public void readFromParcel(Parcel in) {
        // The order of writing data into parcel is fixed.
        componentName = in.readParcelable(ComponentName.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(componentName, flags);
    }

    @Override
    public boolean equals(Object valIn) {
        // If this componentName is null or the argument is not a ScreenSaverInfo, falls back to
        // Object identity equality.
        if ((componentName != null) && (valIn != null) && (valIn instanceof ScreenSaverInfo)) {
            return componentName.equals(((ScreenSaverInfo) valIn).getComponentName());
        } else {
            return super.equals(valIn);
        }
    }

}
