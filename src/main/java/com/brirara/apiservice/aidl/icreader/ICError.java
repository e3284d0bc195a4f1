/*
 * Defines IC card reader error codes on top of CardError. Shared codes are declared first, and the
 * nested classes SIM4428Card, SIM4442Card, AT1608Card and AT1604Card follow with codes for each
 * card type. Several card codes reuse shared values. In all four nested classes the NOVERIFY code
 * equals ERROR_IC_SWDIFF (0xe7), so a caller that gets 0xe7 cannot tell from the number alone
 * which name applies.
 */
package com.brirara.apiservice.aidl.icreader;

import com.brirara.apiservice.aidl.constants.CardError;

public class ICError extends CardError {
    /**
     * ERROR_INSERT and ERROR_POWERUP use two-byte values (0xff01, 0xff02). This keeps them apart
     * from every other code here, since all the rest fit in one byte.
     */
    public static final int ERROR_INSERT = 0xff01;
    public static final int ERROR_POWERUP = 0xff02;
    public static final int ERROR_OTHER = 0x01;
    public static final int ERROR_DEVICE_USED = 0x89;
    public static final int ERROR_TIMEOUT = 0x8A;
    public static final int ERROR_ERRPARAM = 0x8B;
    public static final int ERROR_DEVICE_DISABLE = 0x8D;
    /**
     * The value 0x8F is also used by four AT1608 codes (OPERATIONFAIL, AUTHERR, RSTERR,
     * VERIFYFAIL) and by ERROR_AT1604_OTHERERR.
     */
    public static final int ERROR_FAILED = 0x8F;
    public static final int ERROR_IC_ATRERR = 0xa2;
    public static final int ERROR_IC_TIMEOUT = 0xb2;
    public static final int ERROR_IC_NEEDRESET = 0xc1;
    public static final int ERROR_IC_ERRTYPE = 0xc2;
    public static final int ERROR_IC_DATAERR = 0xe2;
    public static final int ERROR_IC_NOPOWER = 0xe3;
    public static final int ERROR_IC_FORRESP = 0xe6;
    public static final int ERROR_IC_SWDIFF = 0xe7;
    public static final int ERROR_IC_NOCARD = 0xfb;

    /**
     * The nested classes hold only compile-time constants, so callers read them as
     * ICError.SIM4428Card.ERROR_SIM4428_CHGDISABLE without creating any instance.
     */
    public class SIM4428Card {
        public static final int ERROR_SIM4428_CHGDISABLE = 0x44;
        public static final int ERROR_SIM4428_NOVERIFY = ERROR_IC_SWDIFF;
    }

    public class SIM4442Card {
        public static final int ERROR_SIM4442_NOVERIFY = ERROR_IC_SWDIFF;
    }

    public class AT1608Card {
        public static final int ERROR_AT1608_WRITEFAIL = 0x50;
        public static final int ERROR_AT1608_READFAIL = 0x51;
        public static final int ERROR_AT1608_READFUSEFAIL = 0x52;
        public static final int ERROR_AT1608_FUSEDONE = 0x54;
        /**
         * The values 0x50 through 0x55 are distinct but not declared in numeric order: 0x53 comes
         * after 0x54.
         */
        public static final int ERROR_AT1608_OPERAFORBID = 0x53;
        public static final int ERROR_AT1608_SECCODE_UNVERI = 0x55;
        /**
         * Four of these names share 0x8F, the same value as the outer ERROR_FAILED, so a 0x8F
         * result cannot be mapped back to a single one of them.
         */
        public static final int ERROR_AT1608_OPERATIONFAIL = 0x8F;
        public static final int ERROR_AT1608_AUTHERR = 0x8F;
        public static final int ERROR_AT1608_RSTERR = 0x8F;
        public static final int ERROR_AT1608_VERIFYFAIL = 0x8F;
        public static final int ERROR_AT1608_TIMEOUT = 0xD1;
        public static final int ERROR_AT1608_ACKERR = 0xD2;
        public static final int ERROR_AT1608_READARERR = 0xD4;
        public static final int ERROR_AT1608_READPACERR = 0xD5;
        public static final int ERROR_AT1608_VERCOUNTOVL = 0xD6;
        public static final int ERROR_AT1608_USERZONENOTSET = 0xD9;
        public static final int ERROR_AT1608_NOAUTH = 0xDA;
        public static final int ERROR_AT1608_READAACERR = 0xDB;
        public static final int ERROR_AT1608_INITAUTHERR = 0xDC;
        public static final int ERROR_AT1608_READONLY = 0xDD;
        public static final int ERROR_AT1608_READNCERR = 0xDE;
        public static final int ERROR_AT1608_READCIERR = 0xDF;
        public static final int ERROR_AT1608_NOVERIFY = ERROR_IC_SWDIFF;
    }

    /**
     * Most of these literals repeat outer values: 0x01 equals ERROR_OTHER, 0x8B equals
     * ERROR_ERRPARAM, 0x8F equals ERROR_FAILED, 0xC2 equals ERROR_IC_ERRTYPE, 0xE3 equals
     * ERROR_IC_NOPOWER and 0xfb equals ERROR_IC_NOCARD. Because they are written as literals
     * rather than references, changing an outer constant does not change these.
     */
    public class AT1604Card {
        public static final int ERROR_AT1604_FAILED = 0x01;
        public static final int ERROR_AT1604_ERRPARAM = 0x8B;
        public static final int ERROR_AT1604_OTHERERR = 0x8F;
        public static final int ERROR_AT1604_ERRTYPE = 0xC2;
        public static final int ERROR_AT1604_NOPOWER = 0xE3;
        public static final int ERROR_AT1604_NOVERIFY = ERROR_IC_SWDIFF;
        public static final int ERROR_AT1604_NOCARD = 0xfb;
    }
}
