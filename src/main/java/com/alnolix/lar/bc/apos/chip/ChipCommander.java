/*
 * Abstract channel to a smart card: static factories hand out one shared commander per contact
 * reader, contactless reader or SAM slot, and subclasses implement power-up, power-down, APDU
 * exchange and stop. Power and command operations first reset the status field and may store a
 * service return code in it, which getStatus then reports. build turns a service APDU response
 * into the response data followed by SW1 and SW2.
 */
package com.alnolix.lar.bc.apos.chip;

import com.alnolix.lar.larlib.BytesUtil;
import com.brirara.apiservice.aidl.data.ApduResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ChipCommander {

    private static final Logger LOG = LoggerFactory.getLogger("ChipCommander");

    public static ChipCommander getICC() {
        return ICCCommander.getInstance();
    }

    public static ChipCommander getRF() {
        return RFCommander.getInstance();
    }

    /**
     * SAM numbers are 1-based here: getSAM(1) asks for array index 0.
     */
    public static ChipCommander getSAM(int target) {
        return SAMCommander.getInstance(target - 1);
    }

    int status = 0;

    public int getStatus() {
        return status;
    }

    protected byte[] build(ApduResponse response) {
        if (response == null) {
            return null;
        }

        status = response.getAPDURet();
        LOG.trace("build#response.getAPDURet() = {}",
                Integer.toHexString(status));


        final byte[] output;
        if (response.getData() == null) {
            output = new byte[]{response.getSW1(), response.getSW2()};
        } else {
            output = BytesUtil.merge(response.getData(),
                    new byte[]{response.getSW1(), response.getSW2()});
        }

        return output;
    }

    public abstract byte[] powerOn();

    public abstract void powerOff();

    public abstract byte[] command(byte[] command);

    public abstract void stop();
}
