/*
 * Wraps one ComponentName so it can cross a Parcel boundary and be compared by value. The CREATOR
 * builds instances through the protected Parcel constructor, which calls readFromParcel.
 * writeToParcel and readFromParcel must stay in step, since each handles the single nullable
 * parcelable field.
 */
package com.brirara.apiservice.aidl.data;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

public class ComponentNameValue implements Parcelable {

	private ComponentName componentName;

    public static final Parcelable.Creator<ComponentNameValue> CREATOR = new Parcelable.Creator<ComponentNameValue>() {

		@Override
		public ComponentNameValue createFromParcel(Parcel source) {
			return new ComponentNameValue(source);
		}

		@Override
		public ComponentNameValue[] newArray(int size) {
			return new ComponentNameValue[size];
		}

	};

    protected ComponentNameValue(Parcel in) {
        readFromParcel(in);
    }

    public ComponentNameValue() {

	}

	public ComponentNameValue(ComponentName data) {
		setComponentName(data);
	}

	public void setComponentName(ComponentName componentName) {
		this.componentName = componentName;
	}

	public ComponentName getComponentName() {
		return this.componentName;
	}

	public void readFromParcel(Parcel in) {
		// Passes ComponentName's class loader so the class can be found when unparcelling, and a
		// null written on the other side reads back as null.
		componentName = in.readParcelable(ComponentName.class.getClassLoader());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Hands the caller's flags unchanged to the nested write.
		dest.writeParcelable(componentName, flags);
	}

	@Override
	public boolean equals(Object valIn) {
		// Value comparison applies only when this wrapper holds a name and the argument is another
		// ComponentNameValue. Otherwise it falls back to identity, so two empty wrappers are
		// unequal.
		if (null != componentName && null != valIn && (valIn instanceof ComponentNameValue)) {
			return componentName.equals(((ComponentNameValue)valIn).getComponentName());

		}
		return super.equals(valIn);
	}

	/**
	 * Follows equals: the name's hash when it is set, else the identity hash.
	 */
	@Override
	public int hashCode() {
		return null != componentName ? componentName.hashCode() : super.hashCode();
	}
}
