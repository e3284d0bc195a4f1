package com.brirara.apiservice.aidl.led;

interface ULed {
    void turnOn(int led);
    void turnOff(int led);
}
