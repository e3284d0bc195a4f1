/*
 * Describes an on-screen PIN keypad as a frame rectangle plus an ordered list of button
 * rectangles, each tagged with a key code, and carries it across processes as a Parcelable.
 * Serialization writes one Bundle for the frame and the button count, followed by one Bundle per
 * button, and the Parcel constructor reads them back in that order. The Bundle keys are the
 * LayoutParam constant names, shared by the frame and the buttons.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class SoftKeyLayout implements Parcelable {

    private static final String TAG = "SoftKeyLayout";

    public static final int PIN_PAD_NO_KEY = 0xFFFF;
    /**
     * Digit keys use the character codes of '0' to '9', so the 5 key is stored as 0x35.
     */
    public static final int PIN_PAD_KEY_0 =  '0';
    public static final int PIN_PAD_KEY_1 =  '1';
    public static final int PIN_PAD_KEY_2 =  '2';
    public static final int PIN_PAD_KEY_3 =  '3';
    public static final int PIN_PAD_KEY_4 =  '4';
    public static final int PIN_PAD_KEY_5 =  '5';
    public static final int PIN_PAD_KEY_6 =  '6';
    public static final int PIN_PAD_KEY_7 =  '7';
    public static final int PIN_PAD_KEY_8 =  '8';
    public static final int PIN_PAD_KEY_9 =  '9';
    public static final int PIN_PAD_KEY_ENTER  = 0x000D;
    public static final int PIN_PAD_KEY_CANCEL = 0x001B;
    public static final int PIN_PAD_KEY_CLEAR  = 0x0065;
    public static final int PIN_PAD_KEY_DIGIT  = 0x002A;

    /**
     * The constant names serve as Bundle keys on both sides of the parcel, so renaming one changes
     * its key and the reader would get 0 for that field.
     */
    private enum LayoutParam {
        X,
        Y,
        WIDTH, HEIGHT,
        BTN_SIZE,
        KEY_CODE
    }

    private final int x;
    private final int y;
    private final int width;
    private final int height;

    /**
     * Button order is kept: it is the order written to and read from the parcel, and the order
     * setPinBtnLayout indexes into. getPinButtonLayouts hands out this same list, so changes made
     * through it are what gets written.
     */
    private final List<PinButtonLayout> pinButtonLayouts = new ArrayList<PinButtonLayout>();

    public SoftKeyLayout(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setPinBtnLayouts(List<PinButtonLayout> pinButtonLayouts) {
        this.pinButtonLayouts.clear();
        this.pinButtonLayouts.addAll(pinButtonLayouts);
    }

    /**
     * @param index start 0
     * @param btnLayout the button layout to set
     * @return 0 on success, 33 if index is out of range
     */
    public int setPinBtnLayout(int index, PinButtonLayout btnLayout) {
        // Only replaces an existing entry and never grows the list; with 12 buttons, index 11
        // succeeds, while 12 or -1 returns 33.
        if (pinButtonLayouts.size() > index && index >= 0) {
            pinButtonLayouts.set(index, btnLayout);
        } else {
            Log.e(TAG, "'index' to large : 'index' = " + index);
            return 33;
        }
        return 0;
    }

    public void addPinBtnLayout(PinButtonLayout btnLayout) {
        pinButtonLayouts.add(btnLayout);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public List<PinButtonLayout> getPinButtonLayouts() {
        return pinButtonLayouts;
    }

    protected SoftKeyLayout(Parcel in) {
        Bundle bundle = in.readBundle(getClass().getClassLoader());
        x  = bundle.getInt(LayoutParam.X.name());
        y  = bundle.getInt(LayoutParam.Y.name());
        width  = bundle.getInt(LayoutParam.WIDTH.name());
        height = bundle.getInt(LayoutParam.HEIGHT.name());

        // BTN_SIZE tells how many button Bundles follow the frame Bundle in the parcel, and each
        // PinButtonLayout constructor consumes exactly one of them.
        int btnSize = bundle.getInt(LayoutParam.BTN_SIZE.name());
        for (int i = 0; i < btnSize; i++) {
            pinButtonLayouts.add(new PinButtonLayout(in));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Bundle bundle = new Bundle();
        bundle.putInt(LayoutParam.X.name(), x);
        bundle.putInt(LayoutParam.Y.name(), y);
        bundle.putInt(LayoutParam.WIDTH.name(), width);
        bundle.putInt(LayoutParam.HEIGHT.name(), height);

        // Writing needs at least one button; an empty list throws before anything is written to
        // dest, so a partial record never reaches the parcel.
        if (pinButtonLayouts.isEmpty()) {
            throw new NullPointerException("button is empty!");
        }
        bundle.putInt(LayoutParam.BTN_SIZE.name(), pinButtonLayouts.size());
        // The frame Bundle must come before the button Bundles to match the read order in the
        // Parcel constructor.
        dest.writeBundle(bundle);

        // write button
        for (PinButtonLayout item : pinButtonLayouts) {
            item.writeToParcel(dest);
        }
    }

    public static final Creator<SoftKeyLayout> CREATOR = new Creator<SoftKeyLayout>() {
        @Override
        public SoftKeyLayout createFromParcel(Parcel in) {
            return new SoftKeyLayout(in);
        }

        @Override
        public SoftKeyLayout[] newArray(int size) {
            return new SoftKeyLayout[size];
        }
    };

    /**
     * Holds one button's rectangle and key code; it is not Parcelable itself and is serialized
     * through SoftKeyLayout's parcel methods, one Bundle per button.
     */
    public static class PinButtonLayout {

        private final int x;
        private final int y;
        private final int width;
        private final int height;
        private final int keyCode;

        public PinButtonLayout(int x, int y, int width, int height, int keyCode) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.keyCode = keyCode;
        }

        /**
         * Reads the Bundle that writeToParcel below produces; KEY_CODE is the one key that the
         * frame Bundle lacks.
         */
        protected PinButtonLayout(Parcel in) {
            Bundle bundle = in.readBundle(getClass().getClassLoader());
            x  = bundle.getInt(LayoutParam.X.name());
            y  = bundle.getInt(LayoutParam.Y.name());
            width  = bundle.getInt(LayoutParam.WIDTH.name());
            height = bundle.getInt(LayoutParam.HEIGHT.name());
            keyCode= bundle.getInt(LayoutParam.KEY_CODE.name());
        }

        protected void writeToParcel(Parcel dest) {
            Bundle bundle = new Bundle();
            bundle.putInt(LayoutParam.X.name(), x);
            bundle.putInt(LayoutParam.Y.name(), y);
            bundle.putInt(LayoutParam.WIDTH.name(), width);
            bundle.putInt(LayoutParam.HEIGHT.name(), height);
            bundle.putInt(LayoutParam.KEY_CODE.name(), keyCode);
            dest.writeBundle(bundle);
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getKeyCode() {
            return keyCode;
        }
    }
}
