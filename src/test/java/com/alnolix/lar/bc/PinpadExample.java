package com.alnolix.lar.bc;

import static com.alnolix.lar.bc.TerminalHost.MASTER;
import static com.alnolix.lar.bc.TerminalHost.VISA;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brirara.apiservice.SimulatedTerminal;
import com.brirara.apiservice.USDKDeviceService;
import com.brirara.apiservice.aidl.UDeviceService;
import com.brirara.apiservice.extension.DeviceServiceExtend;
import com.brirara.apiservice.extension.aidl.device.TusnData;
import com.brirara.apiservice.extension.devicemanager.DeviceManagerExtend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: does the host's part, builds the pinpad through Pinpad.build, opens it,
 * loads a table, reads a swiped and an inserted card, and prints each command's output.
 */
@RunWith(RobolectricTestRunner.class)
public class PinpadExample {

    @Test
    public void run() throws Exception {
        SimulatedTerminal terminal = TerminalHost.install(40);
        TerminalHost.Callbacks callbacks = new TerminalHost.Callbacks();
        Pinpad pp = TerminalHost.open(callbacks);
        TerminalHost.Outputs out = new TerminalHost.Outputs();
        TerminalHost.loadKeys(terminal);

        System.out.println("GIN 00: " + pp.getInfo("00"));
        System.out.println("TLI/TLR/TLE: " + TerminalHost.loadTables(pp, "2612160001"));
        System.out.println("GTS 01: " + pp.getTimeStamp("01"));

        System.out.println("GCR: " + pp.getCard(TerminalHost.gcr("2612160001", 1500, false), out));
        Thread.sleep(100);
        terminal.swipe("%B4761739001010010^CARDHOLDER/TEST^2512201000000000000?",
                "4761739001010010=25122010000000000000", null);
        System.out.println("GCR (swipe): " + out.next());

        SimulatedTerminal.Card card = TerminalHost.card("5413330089010434", "271231", MASTER, "MASTERCARD", "1");
        card.cvm = 3;
        terminal.insert(card);
        System.out.println("GCR: " + pp.getCard(TerminalHost.gcr("2612160001", 1500, false), out));
        System.out.println("GCR (chip): " + out.next());
        System.out.println("GOC: " + pp.goOnChip(TerminalHost.goc(1500, true, "9F279F26"), out));
        System.out.println("GOC (chip): " + out.next());
        System.out.println("FNC: " + pp.finishChip(TerminalHost.fnc("00", "9F27")));
        terminal.remove();
        System.out.println("CLO: " + pp.close("GOODBYE"));
        System.out.println("shown: " + callbacks.messages);

        TerminalHost.installExtension();
        DeviceServiceExtend.bind(TerminalHost.app(), UDeviceService.Stub.asInterface(
                Robolectric.setupService(USDKDeviceService.class).onBind(new Intent())),
                new DeviceServiceExtend.ServiceBindListener() {
                    @Override
                    public void onSuccess() {
                        System.out.println("extension bound");
                    }

                    @Override
                    public void onFail() {
                        System.out.println("extension not bound");
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        TusnData tusn = new DeviceManagerExtend(TerminalHost.app()).getTUSN(0, new byte[]{1, 2, 3, 4});
        System.out.println("TUSN: " + tusn.getTusn() + " MAC " + tusn.getMac());
        DeviceServiceExtend.unbind(TerminalHost.app());
    }
}
