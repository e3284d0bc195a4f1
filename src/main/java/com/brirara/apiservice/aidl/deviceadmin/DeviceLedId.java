package com.brirara.apiservice.aidl.deviceadmin;

/**
 * Defines IDs of the device's LEDs.
 *
 */
public interface DeviceLedId {

    /**
     * The indicator LED on the back camera.
     */
    int ID_BACK_CAMERA_INDICATOR_LED = 1;

    /**
     * The battery light.
     */
    int ID_LIGHT_BATTERY = 3;

    /**
     * DEPRECATED: Definition like ID_NOTIFICATION isn't exactly clear.
     */
    @Deprecated
    int ID_LIGHT_NOTIFICATIONS = 4;


    /**
     * The white LED on the back camera, driven with a PWM frequency.
     */
    int ID_BACK_CAMERA_WHITE_LED_WITH_PWM_FREQ = 10001;

    /**
     * LED state codes range from 0 to 2. The LED IDs above are not contiguous (1, 3, 4, 10001), so
     * neither the IDs nor the states should be validated with a single range.
     */
    interface State {
        /**
         * Turn off the LED.
         */
        int OFF = 0;

        /**
         * Keep the LED on.
         */
        int ON = 1;

        /**
         * Let the LED blink.
         */
        int BLINK = 2;
    }
}
