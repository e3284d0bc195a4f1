/*
 * Lazily created singleton that drives the contact card reader taken from DeviceHelper when it is
 * constructed, so the device service should be connected before the first getICC call. powerOn
 * initialises the module and powers the card up to obtain the ATR, command sends one APDU through
 * the reader and build, and getStatus then reports the last service return code.
 */
package com.alnolix.lar.bc.apos.chip;

import android.os.RemoteException;

import com.alnolix.lar.bc.apos.helper.DeviceHelper;
import com.brirara.apiservice.aidl.data.ApduResponse;
import com.brirara.apiservice.aidl.data.BytesValue;
import com.brirara.apiservice.aidl.data.IntValue;
import com.brirara.apiservice.aidl.icreader.UICCpuReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ICCCommander extends ChipCommander {

    private static final Logger LOG = LoggerFactory.getLogger("ICCCommander");

    private static ICCCommander instance;

    static ChipCommander getInstance() {
        if (instance == null) {
            instance = new ICCCommander();
        }

        return instance;
    }

    private UICCpuReader ic;

    ICCCommander() {
        ic = DeviceHelper.me().getICReader();
    }

    @Override
    public byte[] powerOn() {
        BytesValue atr = new BytesValue();
        IntValue protocol = new IntValue();

        try {
            status = 0;
            // default voltage, default power mode
            status = ic.
                    initModule(2, 1);
            LOG.trace("powerOn#ic.initModule(Voltage.ICCpuCard.VOL_DEFAULT, PowerMode.DEFAULT) = {}",
                    Integer.toHexString(status));
            // This overwrites the initModule code, so status after powerOn reflects only the
            // power-up.
            status = ic.powerUp(atr, protocol);
            LOG.trace("powerOn#ic.powerUp(atr, protocol) = {}", Integer.toHexString(status));
            LOG.trace("powerOn#protocol = {}", Integer.toHexString(protocol.getData()));
        } catch (RemoteException e) {
            LOG.error("powerOn ", e);
        }

        // On a RemoteException the ATR holder is returned as it was created.
        return atr.getData();
    }

    @Override
    public void powerOff() {
        try {
            status = 0;
            // The power-down code is only logged; status stays 0.
            int ret = ic.powerDown();
            LOG.trace("powerOff#ic.powerDown = {}", Integer.toHexString(ret));
        } catch (RemoteException e) {
            LOG.error("powerOff#ic.powerDown()", e);
        }
    }

    @Override
    public byte[] command(byte[] command) {
        ApduResponse response = null;
        try {
            status = 0;
            // On a RemoteException response stays null, so build returns null and status stays 0.
            response = ic.exchangeApdu(command);
        } catch (RemoteException e) {
            LOG.error("command#ic.exchangeApdu(command)", e);
        }

        return build(response);
    }

    @Override
    public void stop() {
        //no support
    }
}
