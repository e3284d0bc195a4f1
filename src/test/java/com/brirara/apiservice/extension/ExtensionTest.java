/*
 * Each test first calls bind, which installs the given service version and the extension, binds
 * DeviceServiceExtend to a device service created under Robolectric, and drains the main looper,
 * so the listener's callbacks are already in events when the asserts run. The expected TUSN MACs
 * are computed here, apart from the services, and compared with what PinpadExtend or
 * DeviceManagerExtend returns. Every test ends by calling unbind.
 */
package com.brirara.apiservice.extension;

import static com.alnolix.lar.bc.TerminalHost.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Looper;

import com.alnolix.lar.bc.TerminalHost;
import com.brirara.apiservice.USDKDeviceService;
import com.brirara.apiservice.USDKExtensionService;
import com.brirara.apiservice.aidl.UDeviceService;
import com.brirara.apiservice.aidl.data.BytesValue;
import com.brirara.apiservice.aidl.pinpad.KAPId;
import com.brirara.apiservice.aidl.pinpad.KeyCfg;
import com.brirara.apiservice.aidl.pinpad.KeyHandle;
import com.brirara.apiservice.extension.devicemanager.DeviceManagerExtend;
import com.brirara.apiservice.extension.pinpad.PinpadExtend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The extension client against the extension and device service stand-ins: binding by the
 * service's version, and PinpadExtend and DeviceManagerExtend going to the PCI services from
 * version 1000 and to the base ones below.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {
    /**
     * SEED goes to getTUSN and is the HMAC key in pciMac; KEK is loaded as the key that unwraps
     * KEY, which encryptedKey encrypts under it.
     */
    static final byte[] SEED = {1, 2, 3, 4};
    static final byte[] KEK = TerminalHost.bytes("0123456789ABCDEFFEDCBA9876543210");
    static final byte[] KEY = TerminalHost.bytes("89ABCDEF0123456776543210FEDCBA98");

    /**
     * Listener callbacks in arrival order; tests compare the whole list, so an extra or repeated
     * callback fails them.
     */
    final List<String> events = new ArrayList<>();
    final DeviceServiceExtend.ServiceBindListener listener = new DeviceServiceExtend.ServiceBindListener() {
        @Override
        public void onSuccess() {
            events.add("success");
        }

        @Override
        public void onFail() {
            events.add("fail");
        }
    };

    UDeviceService bind(int versionCode) {
        TerminalHost.install(versionCode);
        TerminalHost.installExtension();
        UDeviceService service = UDeviceService.Stub.asInterface(
                Robolectric.setupService(USDKDeviceService.class).onBind(new Intent()));
        DeviceServiceExtend.bind(TerminalHost.app(), service, listener);
        // Runs the tasks queued on the main looper, so the connection callbacks from this bind are
        // delivered before the caller checks events.
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    /**
     * First 8 bytes of SHA-256 over the serial the terminal resets to, then SEED, as hex: the MAC
     * expected from the base services.
     */
    static String baseMac() throws Exception {
        java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
        md.update("SN00012345".getBytes());
        md.update(SEED);
        return hex(Arrays.copyOf(md.digest(), 8));
    }

    /**
     * First 8 bytes of HMAC-SHA256 keyed by SEED over the same serial: the MAC expected from the
     * PCI services.
     */
    static String pciMac() throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(SEED, "HmacSHA256"));
        return hex(Arrays.copyOf(mac.doFinal("SN00012345".getBytes()), 8));
    }

    static byte[] encryptedKey() throws Exception {
        return TerminalHost.tdes(KEK, KEY, Cipher.ENCRYPT_MODE);
    }

    @Test
    public void bindBelowTheExtensionVersionSucceedsAtOnce() {
        bind(35);
        assertEquals(Arrays.asList("success"), events);
        // At this version success comes without any service connection being bound.
        assertEquals(0, shadowOf(TerminalHost.app()).getBoundServiceConnections().size());
        TerminalHost.install(36);
        DeviceServiceExtend.unbind(TerminalHost.app());
        // Installing 36 before unbind still leaves no unbound connection, since nothing was bound.
        assertEquals(0, shadowOf(TerminalHost.app()).getUnboundServiceConnections().size());
    }

    @Test
    public void bindFromTheExtensionVersionConnectsAndAPciDisconnectNeedsInitializing() throws Exception {
        bind(1000);
        assertEquals(Arrays.asList("success"), events);
        assertNotNull(DeviceServiceExtend.getVDeviceService());
        ServiceConnection conn = shadowOf(TerminalHost.app()).getBoundServiceConnections().get(0);
        // A disconnect of the extension service reaches the listener as onFail, after the earlier
        // onSuccess.
        conn.onServiceDisconnected(new ComponentName(TerminalHost.SERVICE, USDKExtensionService.class.getName()));
        assertEquals(Arrays.asList("success", "fail"), events);
        // After that disconnect, building a PinpadExtend throws this NullPointerException instead
        // of reaching a service.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new PinpadExtend(TerminalHost.app(), new KAPId(0, 0), 0, "IPP"));
        assertEquals("Please initialize first", e.getMessage());
        DeviceServiceExtend.unbind(TerminalHost.app());
    }

    @Test
    public void pinpadExtendReachesThePciPinpadFromVersion1000() throws Exception {
        bind(1000);
        // KEK goes in through the extension service, the side that version 1000 reaches.
        USDKExtensionService.loadKey(0, 1, KEK);
        PinpadExtend pinpad = new PinpadExtend(TerminalHost.app(), new KAPId(0, 0), 0, "IPP");
        assertEquals(pciMac(), pinpad.getTUSN(0, SEED).getMac());
        byte[] kcv = pinpad.loadEncKeyC6(0, new KeyHandle(0, 1), new KeyHandle(0, 2), new KeyCfg(), encryptedKey());
        BytesValue check = new BytesValue();
        // The KCV returned when the key is loaded into handle (0, 2) must match the one read back
        // from that handle, which shows the key was stored there.
        assertEquals(0, pinpad.getCustomizedKcv(0, new KeyHandle(0, 2), 3, check));
        assertArrayEquals(kcv, check.getData());
        // Reads as an ISO 9564 format 0 block for PIN 1234: control 0, length 4, the digits, then
        // F padding; the PAN of zeros leaves it unchanged.
        assertEquals("041234FFFFFFFFFF", hex(pinpad.getPinBlockWithNokey(0, "1234".getBytes(), 0, "0000000000000")));
        DeviceServiceExtend.unbind(TerminalHost.app());
    }

    @Test
    public void belowVersion1000TusnAndC6KeysReachTheBasePinpad() throws Exception {
        bind(40);
        // Below 1000 the KEK goes into the base terminal's keys instead, as system 0, type 0, id
        // 1.
        com.brirara.apiservice.SimulatedTerminal.get().loadKey(0, 0, 1, KEK);
        PinpadExtend pinpad = new PinpadExtend(TerminalHost.app(), new KAPId(0, 0), 0, "IPP");
        assertEquals(baseMac(), pinpad.getTUSN(0, SEED).getMac());
        assertEquals("SN00012345", pinpad.getTUSN(0, SEED).getTusn());
        assertNotNull(pinpad.loadEncKeyC6(0, new KeyHandle(0, 1), new KeyHandle(0, 2), new KeyCfg(), encryptedKey()));
        // Handle id 7 has no key loaded, and loadEncKeyC6 then gives null rather than throwing.
        assertNull(pinpad.loadEncKeyC6(0, new KeyHandle(0, 7), new KeyHandle(0, 2), new KeyCfg(), encryptedKey()));
        DeviceServiceExtend.unbind(TerminalHost.app());
    }

    @Test
    public void deviceManagerTusnBothWays() throws Exception {
        bind(40);
        assertEquals(baseMac(), new DeviceManagerExtend(TerminalHost.app()).getTUSN(0, SEED).getMac());
        DeviceServiceExtend.unbind(TerminalHost.app());
        bind(1000);
        assertEquals(pciMac(), new DeviceManagerExtend(TerminalHost.app()).getTUSN(0, SEED).getMac());
        DeviceServiceExtend.unbind(TerminalHost.app());
    }
}
