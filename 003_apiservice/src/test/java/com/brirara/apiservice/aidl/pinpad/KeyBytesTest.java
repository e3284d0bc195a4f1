package com.brirara.apiservice.aidl.pinpad;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class KeyBytesTest {

    @Test
    public void kapIdAndKeyHandleKeepLow16BitsBigEndian() {
        assertArrayEquals(new byte[]{0, 5, 0, 2}, new KAPId(0x10005, 2).getBytes());
        assertArrayEquals(new byte[]{0, 1, 0, 3, 0, 2, 0, 1},
                new KeyHandle(new KAPId(1, 3), 2, 65537).getBytes());
    }
}
