package com.brirara.apiservice.aidl.magreader;

import com.brirara.apiservice.aidl.magreader.OnSwipeListener;

/**
 * The magnetic stripe reader.
 */
interface UMagReader {
    void enableTrack(int track);
    void searchCard(int timeout, OnSwipeListener listener);
    void stopSearch();
}
