/*
 * Checks pinpad key byte encodings: ints are cut to their low 16 bits and written high byte first,
 * and key data bytes follow the arrays' contents, not which array objects are passed.
 */
package com.brirara.apiservice.aidl.pinpad;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class KeyBytesTest {

    @Test
    public void kapIdAndKeyHandleKeepLow16BitsBigEndian() {
        // 0x10005 keeps only its low 16 bits, 0x0005, giving 0,5; 2 gives 0,2.
        assertArrayEquals(new byte[]{0, 5, 0, 2}, new KAPId(0x10005, 2).getBytes());
        // The handle's KAPId bytes come first, then 2 as 0,2, then 65537 (0x10001) cut to 0,1.
        assertArrayEquals(new byte[]{0, 1, 0, 3, 0, 2, 0, 1},
                new KeyHandle(new KAPId(1, 3), 2, 65537).getBytes());
    }

    @Test
    public void keyDataBytesFollowTheArraysContents() {
        byte[] v = {1, 2};
        byte[] d = {3, 4, 5};
        assertArrayEquals(new AUKAuthData(v, d).getBytes(), new AUKAuthData(v.clone(), d.clone()).getBytes());
        assertArrayEquals(new AUKAuthDataIn(v, d).getBytes(), new AUKAuthDataIn(v.clone(), d.clone()).getBytes());
        assertArrayEquals(new RemoteKeyData(v, d).getBytes(), new RemoteKeyData(v.clone(), d.clone()).getBytes());
    }
}
