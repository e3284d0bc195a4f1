package com.alnolix.lar.bc.apos;

import static com.alnolix.lar.bc.TerminalHost.MASTER_KEY;
import static com.alnolix.lar.bc.TerminalHost.tdes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alnolix.lar.bc.Pinpad;
import com.alnolix.lar.bc.TerminalHost;
import com.alnolix.lar.bc.apos.pinpad.KeyMapper;
import com.alnolix.lar.larlib.BytesUtil;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.Map;

import javax.crypto.Cipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APOSPinpadControllerTest {
    Pinpad pp;
    APOSPinpadController pin;

    @Before
    public void setUp() throws Exception {
        TerminalHost.loadKeys(TerminalHost.install(40));
        pp = TerminalHost.open(new TerminalHost.Callbacks());
        Map<String, Object> params = TerminalHost.params();
        params.put(Pinpad.PARAM_KEYMAP, Collections.singletonMap("D07", 1));
        pin = new APOSPinpadController(new KeyMapper(params), new TerminalHost.Callbacks());
    }

    @After
    public void tearDown() {
        pp.close();
    }

    @Test
    public void keyChoiceByIndexModeAndWorkingKey() throws Exception {
        assertEquals(Pinpad.PP_ERRPIN, pin.init(1, 2, 1, null));
        assertEquals(Pinpad.PP_INVPARM, pin.init(1, 1, 4, null));
        // The key map puts data key 07 in slot 1.
        assertEquals(Pinpad.PP_OK, pin.init(1, 7, 1, null));
        byte[] evenParity = tdes(MASTER_KEY, new byte[16], Cipher.ENCRYPT_MODE);
        assertEquals(Pinpad.PP_ERRPIN, pin.init(1, 1, 1, evenParity));
        assertNull(pin.ksn());
        assertEquals(Pinpad.PP_OK, pin.init(1, 1, 3, null));
        pin.encrypt(new byte[8]);
        assertArrayEquals(BytesUtil.hexString2Bytes("FFFF9876543210E00001"), pin.ksn());
    }

    @Test
    public void secureHidesThePanOnlyAfterDwk() throws Exception {
        assertEquals("4761739001010010", pin.secure("4761739001010010", true));
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(1024);
        KeyPair pair = gen.generateKeyPair();
        RSAPublicKey pub = (RSAPublicKey) pair.getPublic();
        byte[] mod = pub.getModulus().toByteArray();
        byte[] wrapped = pin.enableSecure(java.util.Arrays.copyOfRange(mod, mod.length - 128, mod.length),
                pub.getPublicExponent().toByteArray());
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        byte[] wkpan = rsa.doFinal(wrapped);
        assertEquals(BytesUtil.bytes2HexString(tdes(wkpan, BytesUtil.hexString2Bytes("6062821234567890123F"
                + "FFFFFFFFFFFF"), Cipher.ENCRYPT_MODE)), pin.secure("6062821234567890123", true));
        assertEquals(Pinpad.PP_ERRPIN, pin.enableSecure(5, 1, new byte[16]));
    }
}
