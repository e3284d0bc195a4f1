package com.brirara.apiservice.aidl.serialport;

interface USerialPort {
}
