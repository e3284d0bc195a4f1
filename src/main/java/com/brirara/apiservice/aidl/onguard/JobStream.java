/*
 * Pairs a job type with a list of items and parcels both. The type goes first as a nested
 * Parcelable, then the list through writeList, and the Parcel constructor reads them back in that
 * order.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class JobStream implements Parcelable {
    /**
     * Job type.
     */
    private JobType type;

    /**
     * Data.
     */
    private List<TagStream> items;

    public JobStream() {
    }

    public JobStream(JobType type, List<TagStream> items) {
        this.type = type;
        this.items = items;
    }

    protected JobStream(Parcel in) {
        // writeParcelable records the class name before the contents, so readParcelable can
        // recreate the JobType, or return null when no type was set.
        this.type = in.readParcelable(JobType.class.getClassLoader());
        this.items =  in.readArrayList(TagValue.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.type, flags);
        // writeList writes the size and then each element with a type marker. A null list is
        // written as -1 and reads back as null.
        dest.writeList(this.items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<JobStream> CREATOR = new Creator<JobStream>() {
        @Override
        public JobStream createFromParcel(Parcel source) {
            return new JobStream(source);
        }

        @Override
        public JobStream[] newArray(int size) {
            return new JobStream[size];
        }
    };

    public JobType getType() {
        return type;
    }

    public void setType(JobType type) {
        this.type = type;
    }

    public List<TagStream> getItems() {
        return items;
    }

    public void setItems(List<TagStream> items) {
        this.items = items;
    }
}
