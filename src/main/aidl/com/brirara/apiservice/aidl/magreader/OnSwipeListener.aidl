package com.brirara.apiservice.aidl.magreader;

import android.os.Bundle;

/**
 * onSuccess gets the tracks under TRACK1, TRACK2 and TRACK3.
 */
interface OnSwipeListener {
    void onSuccess(in Bundle track);
    void onError(int error);
    void onTimeout();
}
