package com.brirara.apiservice.aidl.scanner;

/**摄像头ID. */
public interface CameraId {
    /**前置摄像头. */
    int FRONT = 0;

    /**后置摄像头. */
    int BACK = 1;
}
