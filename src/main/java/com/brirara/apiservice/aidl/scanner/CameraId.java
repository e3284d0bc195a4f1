package com.brirara.apiservice.aidl.scanner;

/**
 * N910D/N620d only, thus using {@link Scanner#ARG_OPEN_VISIBLE_LIGHT_SCANNER} to pass parameters
 * and open the front camera when turning on the front scanner.
 * 摄像头ID.
 */
public interface CameraId {
    /**
     * 前置摄像头
     */
    int FRONT = 0;
    /**
     * 后置摄像头
     */
    int BACK = 1;
    /**
     * 侧置扫描器
     */
    int SIDE = 2;
}
