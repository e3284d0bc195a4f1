/*
 * Stand-in (test scope) for the terminal's device service, the other program on the terminal
 * that the library binds to: its binder hands out the device manager, the readers, the LED,
 * printer, serial port, PIN pad and EMV kernel of SimulatedTerminal, each with only the methods
 * the library calls. The binders are made once, like the hardware they stand for.
 */
package com.brirara.apiservice;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.brirara.apiservice.aidl.UDeviceService;
import com.brirara.apiservice.aidl.data.ApduResponse;
import com.brirara.apiservice.aidl.data.BytesValue;
import com.brirara.apiservice.aidl.data.IntValue;
import com.brirara.apiservice.aidl.device.DeviceInfo;
import com.brirara.apiservice.aidl.device.TusnData;
import com.brirara.apiservice.aidl.device.UDeviceManager;
import com.brirara.apiservice.aidl.icreader.UICCpuReader;
import com.brirara.apiservice.aidl.icreader.UPSamReader;
import com.brirara.apiservice.aidl.led.ULed;
import com.brirara.apiservice.aidl.magreader.OnSwipeListener;
import com.brirara.apiservice.aidl.magreader.UMagReader;
import com.brirara.apiservice.aidl.pinpad.KAPId;
import com.brirara.apiservice.aidl.printer.UPrinter;
import com.brirara.apiservice.aidl.rfreader.OnPassListener;
import com.brirara.apiservice.aidl.rfreader.URFReader;
import com.brirara.apiservice.aidl.serialport.USerialPort;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class USDKDeviceService extends Service {
    /**
     * Status of a reader with no card, as the chip controller reads it.
     */
    static final int NO_CARD = 251;

    static final SimulatedTerminal T = SimulatedTerminal.get();
    static final StubPinpad[] PINPADS = {new StubPinpad(0), new StubPinpad(1)};
    static final StubEmv EMV = new StubEmv();

    static final UDeviceService.Stub BINDER = new UDeviceService.Stub() {
        @Override
        public void register(Bundle param, IBinder callback) {
        }

        @Override
        public void unregister(Bundle param) {
        }

        @Override
        public void debugLog(Bundle param) {
        }

        @Override
        public IBinder getDeviceManager() {
            return DEVICE_MANAGER;
        }

        @Override
        public IBinder getSerialPort(String deviceType) {
            return SERIAL;
        }

        @Override
        public IBinder getPrinter() {
            return PRINTER;
        }

        @Override
        public IBinder getMagReader() {
            return MAG;
        }

        @Override
        public IBinder getRFReader(Bundle param) {
            return RF;
        }

        @Override
        public IBinder getICReader(int slotType, Bundle param) {
            return slotType == 5 ? PSAM : IC;
        }

        @Override
        public IBinder getPinpad(KAPId kapId, int keySystem, String deviceName) {
            return keySystem < PINPADS.length ? PINPADS[keySystem] : null;
        }

        @Override
        public IBinder getEMV() {
            return EMV;
        }

        @Override
        public IBinder getLed(Bundle param) {
            return LED;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return BINDER;
    }

    /**
     * The TUSN is the serial number; its MAC the first 8 bytes of SHA-256 over the TUSN and seed.
     */
    static String tusnMac(byte[] seed) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(T.serialNo.getBytes());
            if (seed != null) {
                md.update(seed);
            }
            byte[] mac = new byte[8];
            System.arraycopy(md.digest(), 0, mac, 0, 8);
            return StubPinpad.hex(mac);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static final UDeviceManager.Stub DEVICE_MANAGER = new UDeviceManager.Stub() {
        @Override
        public TusnData getTUSN(int mode, byte[] seed) {
            TusnData data = new TusnData();
            data.setTerminalType(T.terminalType);
            data.setTusn(T.serialNo);
            data.setMac(tusnMac(seed));
            return data;
        }

        @Override
        public DeviceInfo getDeviceInfo() {
            DeviceInfo info = new DeviceInfo();
            info.setModel(T.model);
            info.setSerialNo(T.serialNo);
            info.setFirmwareVersion(T.firmware);
            return info;
        }

        @Override
        public Bundle getSystemModulesVersion(List<String> moduleNames) {
            Bundle versions = new Bundle();
            for (String name : moduleNames) {
                if (name.equals("EMVKernel")) {
                    versions.putString(name, T.emvKernel);
                }
            }
            return versions;
        }
    };

    static final UMagReader.Stub MAG = new UMagReader.Stub() {
        @Override
        public void enableTrack(int track) {
        }

        @Override
        public void searchCard(int timeout, OnSwipeListener listener) {
            T.searchSwipe(timeout, listener);
        }

        @Override
        public void stopSearch() {
            T.stopSwipe();
        }
    };

    /**
     * The card's answer to an APDU: its listed answer, else 6D 00 (instruction not supported).
     */
    static ApduResponse exchange(SimulatedTerminal.Card card, byte[] apdu) {
        ApduResponse r = new ApduResponse();
        if (card == null) {
            r.setAPDURet(NO_CARD);
            return r;
        }
        byte[] answer = StubPinpad.bytes(card.apdu.getOrDefault(StubPinpad.hex(apdu), "6D00"));
        byte[] data = new byte[answer.length - 2];
        System.arraycopy(answer, 0, data, 0, data.length);
        r.setData(data.length == 0 ? null : data);
        r.setSW1(answer[answer.length - 2]);
        r.setSW2(answer[answer.length - 1]);
        return r;
    }

    static final UICCpuReader.Stub IC = new UICCpuReader.Stub() {
        @Override
        public int initModule(int voltage, int powerMode) {
            return 0;
        }

        @Override
        public int powerUp(BytesValue atr, IntValue protocol) {
            SimulatedTerminal.Card card = T.contact;
            if (card == null) {
                return NO_CARD;
            }
            atr.setData(card.atr);
            protocol.setData(0);
            return 0;
        }

        @Override
        public int powerDown() {
            return 0;
        }

        @Override
        public boolean isCardIn() {
            return T.contact != null;
        }

        @Override
        public ApduResponse exchangeApdu(byte[] apdu) {
            return exchange(T.contact, apdu);
        }
    };

    /**
     * No PSAM is fitted.
     */
    static final UPSamReader.Stub PSAM = new UPSamReader.Stub() {
        @Override
        public int initModule(int voltage, int powerMode) {
            return 0;
        }

        @Override
        public int powerUp(BytesValue atr, IntValue protocol) {
            return NO_CARD;
        }

        @Override
        public int powerDown() {
            return 0;
        }

        @Override
        public ApduResponse exchangeApdu(byte[] apdu) {
            return exchange(null, apdu);
        }
    };

    static final URFReader.Stub RF = new URFReader.Stub() {
        @Override
        public void searchCard(OnPassListener listener) throws android.os.RemoteException {
            if (T.cless != null) {
                listener.onCardPass(1);
            } else {
                synchronized (T) {
                    T.passListener = listener;
                }
            }
        }

        @Override
        public void stopSearch() {
            synchronized (T) {
                T.passListener = null;
            }
        }

        @Override
        public int activate(int cardType, BytesValue data) {
            SimulatedTerminal.Card card = T.cless;
            if (card == null) {
                return 2;
            }
            data.setData(card.atr);
            return 0;
        }

        @Override
        public int halt() {
            return 0;
        }

        @Override
        public ApduResponse exchangeApdu(byte[] apdu) {
            ApduResponse r = exchange(T.cless, apdu);
            // The contactless reader's own no-card status.
            if (r.getAPDURet() == NO_CARD) {
                r.setAPDURet(2);
            }
            return r;
        }
    };

    static final ULed.Stub LED = new ULed.Stub() {
        @Override
        public void turnOn(int led) {
            T.leds[led & 7] = 1;
        }

        @Override
        public void turnOff(int led) {
            T.leds[led & 7] = 0;
        }
    };

    static final UPrinter.Stub PRINTER = new UPrinter.Stub() {
    };

    static final USerialPort.Stub SERIAL = new USerialPort.Stub() {
    };
}
