/*
 * Lazily created singleton that drives the contactless reader taken from DeviceHelper at
 * construction. powerOn starts a card search and blocks the calling thread on a semaphore until
 * the reader calls back, either activating the found card into the output holder or recording the
 * failure code in status. command exchanges one APDU as for the contact reader, powerOff halts the
 * card and stop asks the reader to end the search.
 */
package com.alnolix.lar.bc.apos.chip;

import android.os.RemoteException;

import com.alnolix.lar.bc.apos.helper.DeviceHelper;
import com.brirara.apiservice.aidl.data.ApduResponse;
import com.brirara.apiservice.aidl.data.BytesValue;
import com.brirara.apiservice.aidl.rfreader.OnPassListener;
import com.brirara.apiservice.aidl.rfreader.URFReader;

import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class RFCommander extends ChipCommander {

    private static final Logger LOG = LoggerFactory.getLogger("RFCommander");

    private static RFCommander instance;

    static ChipCommander getInstance() {
        if (instance == null) {
            instance = new RFCommander();
        }

        return instance;
    }

    private URFReader rf;

    RFCommander() {
        rf = DeviceHelper.me().getRFReader();
    }

    @Override
    public byte[] powerOn() {
        final BytesValue output = new BytesValue();

        try {
            status = 0;
            // No permits at start: the acquire below blocks until a callback releases one.
            final Semaphore wait = new Semaphore(0);
            rf.searchCard(new OnPassListener.
                    Stub() {
                @Override
                public void onCardPass(int type) {
                    LOG.trace("onCardPass(type = [{}])", Integer.toHexString(type));

                    try {
                        status = rf.activate(type, output);
                        LOG.trace("powerOn#rf.activate = {}", Integer.toHexString(status));
                    } catch (RemoteException e) {
                        LOG.error("powerOn#rf.activate(type, output) ", e);
                    } finally {
                        // Released in finally so a failed activate still wakes powerOn instead of
                        // leaving it blocked.
                        wait.release();
                    }
                }

                @Override
                public void onFail(int error) {
                    status = error;
                    wait.release();
                }
            });
            // Waits without a timeout.
            wait.acquire();
        } catch (RemoteException e) {
            LOG.error("powerOn#rf.searchCard(new OnPassListener.Stub() {...} ", e);
        } catch (InterruptedException e) {
            LOG.error("powerOn#wait.acquire ", e);
            // An interrupted wait sets status to 100 and returns whatever output holds.
            status = 100;
        }

        return output.getData();
    }

    @Override
    public void powerOff() {
        try {
            status = 0;
            // The halt result is not read, so status stays 0.
            rf.halt();
        } catch (RemoteException e) {
            LOG.error("powerOff#rf.halt()", e);
        }
    }

    @Override
    public byte[] command(byte[] command) {
        ApduResponse response = null;
        try {
            status = 0;
            response = rf.exchangeApdu(command);
        } catch (RemoteException e) {
            LOG.error("command#rf.exchangeApdu(command) ", e);
        }

        return build(response);
    }

    @Override
    public void stop() {
        try {
            // status is not changed here.
            rf.stopSearch();
        } catch (RemoteException e) {
            LOG.error("stop#rf.stopSearch() ", e);
        }
    }
}
