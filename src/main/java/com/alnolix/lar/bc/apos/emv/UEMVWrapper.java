/*
 * Wraps the EMV service handle obtained at construction and turns a list of tag names into one TLV
 * list string built from the values the service reports.
 */
package com.alnolix.lar.bc.apos.emv;

import android.os.RemoteException;

import com.alnolix.lar.bc.apos.helper.DeviceHelper;
import com.alnolix.lar.larlib.BytesUtil;
import com.alnolix.lar.larlib.TLVData;
import com.alnolix.lar.larlib.TLVDataList;
import com.brirara.apiservice.aidl.emv.UEMV;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UEMVWrapper {
    private static final Logger LOG = LoggerFactory.getLogger("UEMVWrapper");
    public final UEMV emv;

    public UEMVWrapper() {
        // getEMV throws IllegalArgumentException when the service call fails, so construction
        // fails with it.
        emv = DeviceHelper.me().getEMV();
    }

    public String processTags(List<String> psAryEMVTag) {
        String psTags = null;
        TLVDataList tags = new TLVDataList();

        // A null or empty tag list returns null, not an empty TLV string.
        if (psAryEMVTag != null && !psAryEMVTag.isEmpty()) {
            try {
                for (String tag : psAryEMVTag) {
                    String value = emv.getTLV(tag);
                    // Tags with no value or an empty value are skipped.
                    if (value != null && value.length() != 0) {
                        TLVData tlvData = TLVData.fromData(tag, BytesUtil.hexString2Bytes(value));
                        if (tlvData.getLength() != 0) {
                            tags.addTLV(tlvData);
                        }
                    }
                }

                psTags = tags.toString();
                LOG.debug("processTags: psTags output=" + psTags);
            } catch (RemoteException e) {
                LOG.error("processTags: ", e);
            }
        }
        return psTags;
    }
}
