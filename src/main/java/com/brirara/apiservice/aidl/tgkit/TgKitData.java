package com.brirara.apiservice.aidl.tgkit;

/**
 * Defines all the data key-values used by terminal management module<br>
 * Key strings; editing a string value renames the key itself.
 */
public interface TgKitData {
    /**
     * Protocol type of terminal management module<br>
     * TLV/Nexo<br>
     * <table border="1" cellpadding="5" style="border-collapse: collapse">
     *     <tr>
     *          <th>protocolType field</th>
     *          <th>data type</th>
     *          <th>value range</th>
     *          <th>default value</th>
     *          <th>remark</th>
     *     </tr>
     *     <tr>
     *          <td>protocolType</td>
     *          <td>int</td>
     *          <td>{@link ProtocolType#TLV}|{@link ProtocolType#NEXO}</td>
     *          <td>{@link ProtocolType#TLV}</td>
     *          <td>TLV/Nexo</td>
     *     </tr>
     * </table>
     */
    String PROTOCOL_TYPE = "protocolType";

    /**
     * PKI file name<br>
     * PKI file of Terminal management module (including file name) required for AES CBC encryption / AES
     * CBC decryption<br>
     * The pki file needs to be put in the /etc/ directory, if the file does not exist, an error 400 will be
     * returned.
     * <table border="1" cellpadding="5" style="border-collapse: collapse">
     *     <tr>
     *          <th>pkiFile field</th>
     *          <th>data type</th>
     *          <th>value range</th>
     *          <th>default value</th>
     *          <th>remark</th>
     *     </tr>
     *     <tr>
     *          <td>pkiFile</td>
     *          <td>string</td>
     *          <td>none</td>
     *          <td>none</td>
     *          <td>PKI file name without file specific extension, e.g. dev,</td>
     *     </tr>
     * </table>
     */
    String PKI_FILE = "pkiFile";

    String KEY_GROUP_ID = "keyGroupId";

    String PASS_TYPE = "passType";

    String TR34_SCHEME = "TR34Scheme";

    String TKBPK_KEY_ID = "tkbpkKeyId";

    String TKBPK_UNDER_ZMK = "tkbpkUnderZmk";

    String ZMK_ID = "zmkId";
}
