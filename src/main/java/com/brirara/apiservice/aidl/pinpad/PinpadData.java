package com.brirara.apiservice.aidl.pinpad;

/**
 * Used as the key of key-value mapping
 * The string values, not the constant names, are the keys, and they are matched exactly. Casing
 * differs by group (camelCase, PascalCase, snake_case), so copy a value as written rather than
 * inferring it from the name.
 */
@SuppressWarnings("ALL")
public interface PinpadData {
    // getInputPin && getInputPinAndTrack -------------------------------
    /**
     * Optional parameter, the default value is 6, Integer
     * Maximum PIN length
     */
    String PIN_LIMIT = "pinLimit";

    /**
     * In milliseconds, the timeout period for the user to enter the PIN, if not set or set to 0 (default) , timeout thread will not be turned on, Integer
     */
    String TIMEOUT = "timeout";

    /**
     * In milliseconds, a time-out parameter for calculating the timer of the interval period for pressing the previous key and then pressing the next key, Integer
     */
    String BETWEEN_PINKEY_TIMEOUT = "betweenPinKeyTimeout";
    
    /**
     * Optional parameter, when using SM4 algorithm to encrypt, you need to set this parameter; Not required for others.
     * pan number, PAN Block calculation method is ISO4 / ANSI / ISOF. For ISOF format, only panBlock is valid. For ISO4 / ANSI, cardNo is also used , String
     */
    String PAN_BLOCK = "panBlock";
    
    /**
     * The card number (PAN number) is used for PIN blocking calculation in ISO03 / ISO04 / ANSI / ISOF formats. For ISO4 / ANSI, panBlock is required, String
     * The card number (PAN number) is used for PIN blocking calculations. Pass a null value. It means do not calculate the PIN block.
     * In this case, the data like PIN + FF may exist.
     */
    String CARD_NO = "cardNo";
    /**
     * Per the CARD_NO and PAN_BLOCK comments, the format chosen here sets which keys must be
     * present: ISO4 and ANSI need both cardNo and panBlock, and ISOF uses panBlock only. Each key
     * is matched by its exact string, so every literal in this interface must be distinct; a
     * repeated value would make two constants share one map entry.
     */
    String PIN_BLOCK_FORMAT = "pinBlockFormat";
    
    /**
     * User interactivity, byte
     * Trigger mode of PIN operation
     * Normal (Integer type value) mode(for EMV),  only single-click of the key could work, long-press doesn't work. When TCONSTANDHITSNUM is set to 1 and the update of the key is successful,
     * it will perform ONSUCCESS(0x9FD30CS01). So here it is set to 0
     * Long pressed by time (pay attention to the long pressing time threshold trigger conditions)
     * Long press by event
     * Double-tap is any key pressed
     * Double-click with long pressing by time (pay attention to the long pressing time threshold trigger conditions)
     * Double long press by event
     * The trigger condition for a pin operation that is a long press once or double-tap again
     * The above definition is introduced in PinTriggerMode
     */
    String REACTION_MODE = "reactionMode";

    // inputKAPKeyBlock -------------------------------------------------
    String GENERATE_MODE = "generateMode";

    // exportKAPKeyBlock|exportRSAPubKey --------------------------------
    String EXPORT_MODE = "exportMode";

    /**
     * dev info ---------------------------------------------------------
     * Kept for compatibility. The key string "isOnline" is unchanged.
     */
    @Deprecated
    String IS_ONLINE = "isOnline";

    /**
     * The 'int' type of map data
     * Number of currently stored Symmetric keys
     * Values end in "KeysNum" while the names end in KEY_NUM. Use the value string as it stands.
     */
    String STORED_SYMMETRIC_KEY_NUM = "StoredSymmetricKeysNum";

    /**
     * The 'int' type of map data
     * Number of asymmetric keys currently stored
     */
    String STORED_ASYMMETRIC_KEY_NUM = "StoredAsymmetricKeysNum";

    /**
     * The 'int' type of map data
     * Number of KAPs currently present
     */
    String EXISTENT_KAPS_NUM = "ExistentKapsNum";

    /**
     * The 'int' type of map data
     * Maximum number of asymmetric keys supported by the hardware
     */
    String MAX_ASYMMETRIC_KEYS_NUM = "MaxAsymmetricKeysNum";

    /**
     * The 'int' type of map data
     * Maximum number of KAPs supported by the hardware
     */
    String MAX_KAPS_NUM = "MaxKapsNum";

    /**
     * The 'int' type of map data
     * The maximum number of Symmetric keys supported by the hardware
     */
    String MAX_SYMMETRIC_KEYS_NUM = "MaxSymmetricKeysNum";

    /**
     * The 'boolean' type of map data
     * Does the hardware support DUKPT key system
     */
    String CAN_SUPPORT_DUKPT_KEY_SYS = "CanSupportDukptKeySys";

    /**
     * The 'boolean' type of map data
     * Does the hardware support FIX key system
     * The value reads "CanSupportFixedKeyKeySys", with "Key" twice, and differs from the name's
     * pattern.
     */
    String CAN_SUPPORT_FIXED_KEY_SYS = "CanSupportFixedKeyKeySys";

    /**
     * The 'boolean' type of map data
     * Does the hardware support MK / SK key system
     */
    String CAN_SUPPORT_MKSK_KEY_SYS = "CanSupportMkSkKeySys";

    /**
     * The 'String' type of map data
     * version of Boot
     */
    String BOOT_VER = "BootVer";

    /**
     * The 'String' type of map data
     * The version of the control part is usually written as MM.mm (M: major number, m: minor number), or not available for the time being.
     */
    String CTRL_VER = "CtrlVer";

    /**
     * The 'String' type of map data
     * Hardware version
     */
    String HW_VER = "HwVer";

    /**
     * The 'String' type of map data
     * The software version written before leaving the factory is usually written as HH.hh (H: major version number, h: product version number)
     */
    String PRE_INSTALLED_SW_VER = "PreInstalledSwVer";

    /**
     * The 'String' type of map data
     * The version of the application part is usually written as MM.mm (M: major version number, m: product version number), or not available for now.
     */
    String USER_VER = "UserVer";

    /**
     * The 'boolean' type of map data
     * Whether the enter key clears the display
     */
    String DOES_ENTER_KEY_CLEAR_DISPLAY = "DoesEnterKeyClearDisplay";

    /**
     * The 'boolean' type of map data
     * Key sound
     */
    String ENABLE_KEY_TONE = "EnableKeyTone";

    /**
     * The 'String' type of map data
     * Hardware type
     * 输入方式
     */
    String HW_TYPE = "HwType";

    /**
     * The 'String' type of map data
     * Input PIN mode
     */
    String PIN_ENTRY_WAY = "PinEntryWay";

    /**
     * The 'String' type of map data
     * The "device description" in the factory coding characteristics given by the manufacturer
     */
    String DEV_DESC = "DevDesc";

    /**
     * The 'String' type of map data
     * The "device name" in the factory coding characteristics given by the manufacturer
     */
    String DEV_NAME = "DevName";

    /**
     * The 'String' type of map data
     * The "manufacturer label" in the factory coding characteristics given by the manufacturer
     */
    String VENDOR_SN = "VendorSn";

    /**
     * The 'String' type of map data
     * The "serial number" in the factory coding characteristics given by the manufacturer
     */
    String SERIAL_NUM = "SerialNum";

    /**
     * Default "0":  means it will not enter advanced PIN trigger mode, if configure any other value, means it will enter advanced PIN trigger mode.
     * User interactivity, byte
     * Trigger mode of PIN operation.
     * Normal (Integer type value, {@link PinTriggerMode#NORMAL}) mode only single-click of the key could work, long-press doesn't work. When configure 0, it will perform ONSUCCESS(0x9FD30CS01)
     * Long pressed by time (pay attention to the long pressing time threshold trigger conditions),
     * Long press by event
     * Double-tap is any pressed
     * Double-click, pay attention to the long press time threhold trigger conditon
     * Double-click But using long press trigger conditions
     * It will trigger PIN entry according to the parameter TPLEINPUTCONDITION.
     * The above definition is introduced in PinTriggerMode.
     * The trigger-timing keys use snake_case values, unlike the rest of this interface.
     * PinTriggerMode refers to T_LONG_DOWN_MS by name.
     */
    public static final String PIN_TRIGGER_MODE = "pin_trigger_mode";	//指明输密方式是正常触发PIN_END、长按触发PIN_END(可以配置长按触发时间、键盘弹起触发等)

    /**
     * Long press trigger event threshold, in milliseconds, Integer.
     * By the _MS suffix, the T_ values are durations in milliseconds.
     */
    public static final String T_LONG_DOWN_MS = "t_long_down_ms";		//指明长按PIN_END的触发时间

    /**
     * Double-click trigger event threshold, in milliseconds, Integer.
     */
    public static final String T_UP_MS = "t_up_ms";						//指明输密时输入的一个PIN按键在UP时的空闲时间

    /**
     * Double-click trigger event threshold, in milliseconds, Integer.
     */
    public static final String T_DOWN_MS = "t_down_ms";					//指明输密时输入的一个PIN按键在UP之前的按下时长

    /**
     * Number of double-clicks.
     */
    public static final String HITS_NUM = "hits_num";		            //指明双击键盘的个数(正常应为两次)

    // rsa sign ---------------------------------------------------------
    String SIGN_ALG = "SignAlg";
    String SALT_LEN = "SaltLen";

    // rsa cipher -------------------------------------------------------
    String CIPHER_ALG = "CipherAlg";

    // sign/encrypt data hash algorithm ---------------------------------
    String SIGN_DATA_HASH_ALG = "SignDataHashAlg";

    // sign mgf hash algorithm ------------------------------------------
    String SIGN_MGF_HASH_ALG = "SignMgfHashAlg";

    // cipher data hash algorithm ---------------------------------------
    String CIPHER_DATA_HASH_ALG = "CipherDataHashAlg";

    // cipher mgf hash algorithm ----------------------------------------
    String CIPHER_MGF_HASH_ALG = "CipherMgfHashAlg";

    // rsa map data -----------------------------------------------------
    String SIGN_DATA = "SignData";
    String USER_DATA = "UserData";
    String CIPHER_DATA = "CipherData";
    String VERIFY_DATA = "VerifyData";

    String SIMPLE_X509_CERT = "SimpleX509Cert";
    String CERTIFICATE_SUBJECT_PUBLIC_KEY_INFO = "CertificateSubjectPublicKeyInfo";
    String CERTIFICATE_SN = "CertificateSN";
    String CERTIFICATE_START_DATE = "CertificateStartDate";
    String CERTIFICATE_END_DATE = "CertificateEndDate";
    String CERTIFICATE_SUBJECT = "CertificateSubject";
    String CERTIFICATE_ISSUER = "CertificateIssuer";

    /**
     * The constant name matches its value exactly. Callers write PinpadData.Certificate, so
     * renaming the constant changes the source API even if the key string stays the same.
     */
    String Certificate = "Certificate";
    String RSA_MATERIAL = "rsaMaterial";

    // key -----------------------------------------------------
    String SUPERIOR_KEY_HANDLE = "SuperiorKeyHandle";
    String KEY_NUM = "KeyNum"; // Integer type
    String KEY_CFGS = "KeyCfgs";
	/**
	 * KEY_CFGS is "KeyCfgs" but KEY_CFG is "keyCfg". The two keys differ in the leading letter's
	 * case as well as the trailing s.
	 */
    String KEY_HANDLES = "KeyHandles";
    /**
     * The value "KCVs" differs from the constant name and is a separate entry from CHECK_VALUE
     * ("checkValue"). Data stored under one is not found under the other.
     */
    String KEY_CHECK_VALUES = "KCVs";
    /**
     * Differs from KEY_HANDLES only by the trailing "s", and from SRC_KEY_HANDLE, DST_KEY_HANDLE
     * and SUPERIOR_KEY_HANDLE by prefix and case. Each is its own entry.
     * KEY_HANDLE and KEY_HANDLES, like KEY_INFO and KEY_INFOS, are distinct keys that differ only
     * by a trailing s.
     */
    String KEY_HANDLE = "KeyHandle";
    /**
     * "Mode" is a separate key from GENERATE_MODE ("generateMode") and EXPORT_MODE ("exportMode").
     * Setting one does not set the others.
     */
    String MODE = "Mode";
    String KEY_INFO = "KeyInfo";
    String KEY_INFOS = "KeyInfos";
    String KAP_ID = "KapId";
    String RESULT = "Result";
    String MESSAGE = "Message";
    String RKI_MSG = "RkiMsg";
    String ASN1DER_X690_CERT = "ASN1DERX690Cert";
    String OAEP_LABEL = "OAEPLabel";
    String VALIDATION_DATA = "ValidationData";
    String HASH_ALGORITHM = "HashAlgorithm";

    /**
     * These two values start lower-case while their neighbours start upper-case. Lookups match
     * case exactly, so keep the literals as written.
     */
    String MAC_KEY_TYPE = "macKeyType";
    String KEY_SIZE = "keySize";

    // getDekEpkKeyInfo -------------------------------------------------
    String DST_KEY_HANDLE = "dstKeyHandle";

    // loadDeks -------------------------------------------------
    String KEY_CFG = "keyCfg";

    /**
     * "Format" is a separate entry from ENC_KEY_FMT, BLOCK_FORMAT and PIN_BLOCK_FORMAT.
     * "Format" is a separate key from PIN_BLOCK_FORMAT ("pinBlockFormat") and ENC_KEY_FMT
     * ("encKeyFmt").
     */
    String FORMAT = "Format";

    // loadEncryptedTmk ---------------------------------
    String SRC_KEY_HANDLE = "srcKeyHandle";
    String ENC_KEY_FMT = "encKeyFmt";
    String ENC_KEY = "encKey";

    // cipher/loadRsaKey -----------------------------
    String CHECK_VALUE = "checkValue";

    String PUBLIC_KEY = "publicKey";
    String SCHEME = "scheme";

    // method of rsa --------------------------------
    String IV = "IV"; // iv of key pair
    /**
     * "blockFormat" and PIN_BLOCK_FORMAT ("pinBlockFormat") are different keys.
     */
    String BLOCK_FORMAT = "blockFormat";

    // exportRsaPubKey -----------------------------------
    String EXPONENT = "Exponent";

    // inputPinAndTrack ------------------------------------------
    String TIME_OUT_IN_SEC = "TimeoutInSec";
}
