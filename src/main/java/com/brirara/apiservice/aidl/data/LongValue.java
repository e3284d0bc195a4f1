/*
 * Wraps a single long so it can pass through Binder as a Parcelable. writeToParcel and
 * readFromParcel each move exactly one long, and CREATOR rebuilds an instance through the
 * protected Parcel constructor.
 */
package com.brirara.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 A value based on {@link Long} type
 */
public class LongValue implements Parcelable {

  private long data;

  public LongValue() {
  }

  public LongValue(long data) {
    setData(data);
  }

  public void setData(long data) {
    this.data = data;
  }

  public long getData() {
    return data;
  }

  protected LongValue(Parcel in) {
    readFromParcel(in);
  }

  /**
   * Reads the single long that writeToParcel wrote, so an existing instance can be refilled in
   * place.
   */
  public void readFromParcel(Parcel in) {
    this.data = in.readLong();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(this.data);
  }

  public static final Creator<LongValue> CREATOR = new Creator<LongValue>() {
    @Override
    public LongValue createFromParcel(Parcel source) {
      return new LongValue(source);
    }

    @Override
    public LongValue[] newArray(int size) {
      return new LongValue[size];
    }
  };

  @Override
  public boolean equals(Object valIn) {
    if (null != valIn && valIn instanceof LongValue) {
      return this.data == ((LongValue)valIn).getData();
    }

    // Null and non-LongValue arguments fall through to Object.equals, which returns false for
    // them.
    return super.equals(valIn);
  }

  @Override
  public String toString() {
    return "" + this.data;
  }
}
