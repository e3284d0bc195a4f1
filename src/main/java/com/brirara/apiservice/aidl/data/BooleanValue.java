package com.brirara.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 This is the {@link BooleanValue} object that can be delivered between methods and processes.
 <p>
 This value type is {@link Boolean}.
 */
public class BooleanValue implements Parcelable {

  /**
   * Defaults to false until it is set or read from a parcel.
   */
  private boolean value;

  public BooleanValue() { }

  /**
   Set value
   <p>
   @param value {@link Boolean} value
   */
  public void setValue(boolean value) {
    this.value = value;
  }

  /**
   Get boolean value
   <p>
   @return boolean value
   */
  public boolean isTrue() {
    return this.value;
  }

  protected BooleanValue(Parcel in) {
    readFromParcel(in);
  }

  public void readFromParcel(Parcel in) {
    // Only 1 reads as true. Any other int, including other nonzero values, becomes false.
    this.value = in.readInt() == 1;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Written as an int 1 or 0 so that readFromParcel round-trips it.
    dest.writeInt(this.value ? 1 : 0);
  }

  public static final Creator<BooleanValue> CREATOR = new Creator<BooleanValue>() {
    @Override
    public BooleanValue createFromParcel(Parcel source) {
      return new BooleanValue(source);
    }

    @Override
    public BooleanValue[] newArray(int size) {
      return new BooleanValue[size];
    }
  };

  @Override
  public boolean equals(Object obj) {
    // Null and other types compare unequal. Two instances match when their values match.
    if (obj instanceof BooleanValue) {
      BooleanValue _obj = (BooleanValue)obj;
      return this.value == _obj.isTrue();
    }
    return false;
  }

  @Override
  public String toString() {
    return this.value ? "true":"false";
  }
}
