/*
 * Keeps up to eight SAM commanders, one per slot index, each created on first request and wrapping
 * the PSAM reader DeviceHelper returns for that slot. Power-up, power-down and APDU exchange
 * follow the same steps and status rules as the contact card commander.
 */
package com.alnolix.lar.bc.apos.chip;

import android.os.RemoteException;

import com.alnolix.lar.bc.apos.helper.DeviceHelper;
import com.brirara.apiservice.aidl.data.ApduResponse;
import com.brirara.apiservice.aidl.data.BytesValue;
import com.brirara.apiservice.aidl.data.IntValue;
import com.brirara.apiservice.aidl.icreader.UPSamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SAMCommander extends ChipCommander {

    private static final Logger LOG = LoggerFactory.getLogger("SAMCommander");

    /**
     * Valid indices are 0 to 7, so getSAM accepts SAM numbers 1 to 8; other values throw
     * ArrayIndexOutOfBoundsException.
     */
    private static SAMCommander[] instances = new SAMCommander[8];

    static ChipCommander getInstance(int target) {
        if (instances[target] == null) {
            try {
                instances[target] = new SAMCommander(target);
            } catch (Exception e) {
                // When construction throws, for example the IllegalStateException from
                // getPSamReader, the slot stays null, null is returned and the next call tries
                // again.
                LOG.error("getInstance(target = [{}]) {}", target, e);
            }
        }

        return instances[target];
    }

    private UPSamReader sam;

    private SAMCommander(int target) {
        // The slot index is passed through unchanged as the service's slot option.
        sam = DeviceHelper.me().getPSamReader(target);
    }

    @Override
    public byte[] powerOn() {
        BytesValue atr = new BytesValue();
        IntValue protocol = new IntValue();

        try {
            status = 0;
            // default voltage, default power mode
            status = sam.
                    initModule(2, 1);
            LOG.trace("powerOn#sam.initModule(Voltage.ICCpuCard.VOL_DEFAULT, PowerMode.DEFAULT) = {}",
                    Integer.toHexString(status));
            // status ends up holding only the power-up code.
            status = sam.powerUp(atr, protocol);
            LOG.trace("powerOn#sam.powerUp(atr, protocol) = {}", Integer.toHexString(status));
            LOG.trace("powerOn#protocol = {}", Integer.toHexString(protocol.getData()));
        } catch (RemoteException e) {
            LOG.error("powerOn ", e);
        }

        return atr.getData();
    }

    @Override
    public void powerOff() {
        try {
            status = 0;
            // powerDown's code is only logged; status stays 0.
            int ret = sam.powerDown();
            LOG.trace("powerOff#sam.powerDown = {}", Integer.toHexString(ret));
        } catch (RemoteException e) {
            LOG.error("powerOff#sam.powerDown()", e);
        }
    }

    @Override
    public byte[] command(byte[] command) {
        ApduResponse response = null;
        try {
            status = 0;
            // A RemoteException leaves response null, so build returns null.
            response = sam.exchangeApdu(command);
        } catch (RemoteException e) {
            LOG.error("command#sam.exchangeApdu(command)", e);
        }

        return build(response);
    }

    @Override
    public void stop() {
        //no support
    }
}
