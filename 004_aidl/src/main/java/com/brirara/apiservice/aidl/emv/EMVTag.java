package com.brirara.apiservice.aidl.emv;

/**
 * EMV tag definition.
 */
public interface EMVTag {

    //IC card tag
    String EMV_TAG_IC_AC = "9F26";                        //Application Cryptogram
    /**
     * Fields of an interface are implicitly public static final, and these Strings are
     * compile-time constants, so callers compile the literal into their own classes. A changed
     * value reaches a caller only after that caller is recompiled. Each value is a BER-TLV tag
     * written in hex, two characters per byte. A first byte whose low five bits are all set (5F,
     * 9F, BF, DF, FF) means another byte follows. Each later byte with its top bit set adds one
     * more, so 9F26 is two bytes and DF918404 is four.
     */
    String EMV_TAG_IC_APPCURCODE = "9F42";                //Application Currency Code
    String EMV_TAG_IC_APPCUREXP = "9F44";                 //Application Currency Exponent
    String EMV_TAG_IC_APPDISCDATA = "9F05";               //Application Discretionary Data
    String EMV_TAG_IC_APPEFFECTDATE = "5F25";             //Application Effective Date
    String EMV_TAG_IC_APPEXPIREDATE = "5F24";             //Application Expiration Date
    /**
     * The value is a run of four-byte entries: the SFI shifted left three bits, the first record,
     * the last record, and how many records from the first one feed offline data authentication.
     * For example, 08 01 03 01 reads records 1 to 3 of SFI 1 and authenticates record 1.
     */
    String EMV_TAG_IC_AFL = "94";                         //Application File Locator（AFL）
    /**
     * An AID is 5 to 16 bytes, and its first 5 bytes are the RID.
     */
    String EMV_TAG_IC_AID = "4F";                         //Application Identifier (AID) – card
    String EMV_TAG_IC_AIP = "82";                         //Application Interchange Profile
    String EMV_TAG_IC_APPLABEL = "50";                    //Application Label
    String EMV_TAG_IC_APNAME = "9F12";                    //Application Preferred Name
    /**
     * The PAN is up to 19 digits in BCD. An odd digit count is padded with a trailing F nibble, so
     * 15 digits fill 8 bytes ending in F.
     */
    String EMV_TAG_IC_PAN = "5A";                         //Application Primary Account Number (PAN)
    String EMV_TAG_IC_PANSN = "5F34";                     //Application Primary Account Number (PAN) Sequence Number
    String EMV_TAG_IC_APID = "87";                        //Application Priority Indicator
    String EMV_TAG_IC_APCUR = "9F3B";                     //Application Reference Currency
    String EMV_TAG_IC_APCUREXP = "9F43";                  //Application Reference Currency Exponent
    String EMV_TAG_IC_APPTEMP = "61";                     //Application Template
    String EMV_TAG_IC_ATC = "9F36";                       //Application Transaction Counter (ATC)
    String EMV_TAG_IC_AUC = "9F07";                       //Application Usage Control
    String EMV_TAG_IC_APPVERNO = "9F08";                  //Application Version Number
    /**
     * A DOL lists pairs of tag and length, with no values. The terminal answers with the values
     * concatenated in list order, each fitted to its listed length, so the order of entries fixes
     * the byte layout. The same rule holds for CDOL2, PDOL, DDOL and TDOL.
     */
    String EMV_TAG_IC_CDOL1 = "8C";                       // Card Risk Management Data Object List 1 (CDOL1)
    String EMV_TAG_I_CDOL2 = "8D";                        // Card Risk Management Data Object List 2 (CDOL2)
    String EMV_TAG_IC_CHNAME = "5F20";                    //Card holder Name
    String EMV_TAG_IC_CHNAMEEX = "9F0B";                  //Card holder Name Extended
    /**
     * The value opens with two four-byte amounts, X and Y, that rule conditions may compare
     * against. Two-byte rules follow and are tried in order.
     */
    String EMV_TAG_IC_CVMLIST = "8E";                     //Card Holder Verification Method (CVM) List
    /**
     * This is one byte. Together with the RID of the selected AID, it picks which CA public key
     * verifies the issuer certificate.
     */
    String EMV_TAG_IC_CAPKINDEX = "8F";                   //Certification Authority Public Key Index (CAPKI) – card
    String EMV_TAG_IC_CID = "9F27";                       //Cryptogram Information Data
    String EMV_TAG_IC_DTAUTHCODE = "9F45";                //Data Authentication Code
    String EMV_TAG_IC_DFNAME = "84";                      //Dedicated File (DF) Name
    String EMV_TAG_IC_DDFNAME = "9D";                     //Directory Definition File (DDF) Name
    String EMV_TAG_IC_DIRDISCTEMP = "73";                 //Directory Discretionary Template
    String EMV_TAG_IC_DDOL = "9F49";                      //Dynamic Data Authentication Data Object List(DDOL)
    /**
     * BF0C is constructed and sits inside A5, holding further TLVs.
     */
    String EMV_TAG_IC_FCIDISCDATA = "BF0C";               //FCI Issuer Discretionary Data
    String EMV_TAG_IC_FCIPROPTEMP = "A5";                 //FCI Proprietary Template
    /**
     * 6F is an application-class constructed tag, so its value is nested TLVs such as 84 and A5.
     */
    String EMV_TAG_IC_FCITEMP = "6F";                     //File Control Information (FCI) Template
    String EMV_TAG_IC_ICCDYNNUM = "9F4C";                 //ICC Dynamic Number
    String EMV_TAG_IC_PECERT = "9F2D";                    //ICC PIN Encipherment Public Key Certificate
    String EMV_TAG_IC_PEEXP = "9F2E";                     //ICC PIN Encipherment Public Key Exponent
    String EMV_TAG_IC_PERMD = "9F2F";                     //ICC PIN Encipherment Public Key Remainder
    String EMV_TAG_IC_ICCPKCERT = "9F46";                 //ICC Public Key Certificate
    String EMV_TAG_IC_ICCPKEXP = "9F47";                  //ICC Public Key Exponent
    String EMV_TAG_IC_ICCPKRMD = "9F48";                  //ICC Public Key Remainder
    /**
     * Each IAC is five bytes in the TVR bit layout.
     */
    String EMV_TAG_IC_IAC_DEFAULT = "9F0D";               //IssuerAction Code Default
    String EMV_TAG_IC_IAC_DENIAL = "9F0E";                //IssuerAction Code Denial
    String EMV_TAG_IC_IAC_ONLINE = "9F0F";                //IssuerAction Code Online
    String EMV_TAG_IC_ISSAPPDATA = "9F10";                //Issuer Application Data
    String EMV_TAG_IC_ISSCTINDEX = "9F11";                //Issuer CodeTable Index
    String EMV_TAG_IC_ISSCOUNTRYCODE = "5F28";            //Issuer Country Code
    String EMV_TAG_IC_ISSPKCERT = "90";                   //Issuer Public Key Certificate
    String EMV_TAG_IC_ISSPKEXP = "9F32";                  //Issuer Public Key Exponent
    String EMV_TAG_IC_ISSPKRMD = "92";                    //Issuer Public Key Remainder
    String EMV_TAG_IC_LANGPREF = "5F2D";                  //Language Preference
    String EMV_TAG_IC_LASTATC = "9F13";                   //Lastonline Application Transaction Counter (ATC) Register
    String EMV_TAG_IC_LCOL = "9F14";                      //Lower Consecutive Offline Limit
    String EMV_TAG_IC_PINTRYCNTR = "9F17";                //PIN Try Counter
    String EMV_TAG_IC_PDOL = "9F38";                      //Processing Options Data Object List (PDOL)
    /**
     * Format 1 is primitive, so its value is the response fields concatenated without tags and
     * split by position. For GPO the first 2 bytes are the AIP and the rest is the AFL. Format 2
     * (77) is constructed and carries ordinary TLVs.
     */
    String EMV_TAG_IC_RMTF1 = "80";                       //ResponseMessage Template Format 1
    String EMV_TAG_IC_RMTF2 = "77";                       //ResponseMessage Template Format 2
    String EMV_TAG_IC_SERVICECODE = "5F30";               //Service Code
    String EMV_TAG_IC_SFI = "88";                         //Short File Identifier (SFI)
    String EMV_TAG_IC_SIGNDYNAPPDT = "9F4B";              //Signed Dynamic Application Data
    String EMV_TAG_IC_SIGNSTAAPPDT = "9300";              //Signed Static Application Data
    String EMV_TAG_IC_SDATAGLIST = "9F4A";                // Static Data Authentication Tag List
    String EMV_TAG_IC_TRACK1DATA = "56";                  // Track 1 Data
    String EMV_TAG_IC_TRACK1DD = "9F1F";                  //Track 1 Discretionary Data
    /**
     * The value holds the PAN, a D separator nibble, the expiry as YYMM, the service code and
     * discretionary data, padded with F to whole bytes.
     */
    String EMV_TAG_IC_TRACK2DATA = "57";                  //Track 2 Data
    String EMV_TAG_IC_TRACK2DD = "9F20";                  //Track 2 Discretionary Data
    String EMV_TAG_IC_TDOL = "97";                        //Transaction Certificate Data Object List (TDOL)
    String EMV_TAG_IC_UCOL = "9F23";                      //Upper Consecutive Offline Limit
    String EMV_TAG_IC_LOGENTRY = "9F4D";                  //Log Entry
    String EMV_TAG_IC_LOGFORMAT = "9F4F";                 //Log Format
    String EMV_TAG_IC_BANKIDCODE = "5F54";                //Bank Identifier Code (BIC)
    String EMV_TAG_IC_IBAN = "5F53";                      // International Bank Account Number (IBAN)
    String EMV_TAG_IC_ISSCOUNTRYCODE_A2 = "5F55";         //Issuer Country Code (alpha2 format)
    String EMV_TAG_IC_ISSCOUNTRYCODE_A3 = "5F56";         //Issuer Country Code (alpha3 format)
    String EMV_TAG_IC_ISSIDNUMBER = "42";                 //Issuer Identification Number (IIN)
    String EMV_TAG_IC_KERNELID = "9F2A";                  //Kernel ID
    String EMV_TAG_IC_AID_EXTEND = "9F29";                //kernel ID extension
    String EMV_TAG_IC_PAR = "9F24";                       // Payment Account Reference (PAR)

    //EMV terminal tag
    String EMV_TAG_TM_TERMTYPE = "9F35";                  //Terminal Type
    /**
     * This is three bytes of capability bits, while 9F40 below has five.
     */
    String EMV_TAG_TM_CAP = "9F33";                       //Terminal Capabilities
    String EMV_TAG_TM_CAP_AD = "9F40";                    //Additional Terminal Capabilities
    /**
     * Country and currency codes (9F1A, 5F2A) are three-digit codes stored as two BCD bytes with a
     * leading 0 nibble, so 123 is 01 23.
     */
    String EMV_TAG_TM_CNTRYCODE = "9F1A";                 //Terminal Country Code
    String EMV_TAG_TM_CURCODE = "5F2A";                   //Transaction Currency Code
    String EMV_TAG_TM_FLOORLMT = "9F1B";                  //Terminal Floor Limit
    String EMV_TAG_TM_AID = "9F06";                       //Application Identifier (AID) – terminal
    /**
     * Numeric amounts are n12: six bytes of BCD with no decimal point. An amount of 12.34 at a
     * currency exponent of 2 is 00 00 00 00 12 34.
     */
    String EMV_TAG_TM_AUTHAMNTN = "9F02";                 //Amount, Authorised (Numeric)
    String EMV_TAG_TM_OTHERAMNTN = "9F03";                //Amount, Other (Numeric)
    /**
     * The date is YYMMDD and the time (9F21) is HHMMSS, each as three bytes of BCD.
     */
    String EMV_TAG_TM_TRANSDATE = "9A";                   //Transaction Date
    String EMV_TAG_TM_TRANSTIME = "9F21";                 //Transaction Time
    String EMV_TAG_TM_TRSEQCNTR = "9F41";                 //Transaction Sequence Counter
    String EMV_TAG_TM_ARC = "8A";                         //Authorisation Response Code
    String EMV_TAG_TM_AUTHCODE = "89";                    //Authorisation Code
    String EMV_TAG_TM_APPVERNO = "9F09";                  //Application Version Number
    String EMV_TAG_TM_TRANSTYPE = "9C";                   //Transaction Type
    String EMV_TAG_TM_ACQID = "9F01";                     //Acquirer Identifier
    String EMV_TAG_TM_OTHERAMNTB = "9F04";                //Secondary tag. Amount, Other (binary)
    String EMV_TAG_TM_REFCURAMNT = "9F3A";                //Secondary tag. Amount, Reference Currency
    String EMV_TAG_TM_CVMRESULT = "9F34";                 //Secondary tag. CVM Results
    String EMV_TAG_TM_CAPKINDEX = "9F22";                 //Certification Authority Public Key Index
    String EMV_TAG_TM_IFDSN = "9F1E";                     //Secondary tag. Interface Device (IFD) Serial Number
    String EMV_TAG_TM_ISSAUTHDT = "91";                   //Secondary tag. Issuser Authentication Data
    String EMV_TAG_TM_ISSSCRID = "9F18";                  //Secondary tag. Issuser Script Identifier
    String EMV_TAG_TM_MCHCATCODE = "9F15";                //Secondary tag. Merchant Category Code
    String EMV_TAG_TM_MCHID = "9F16";                     //Secondary tag. Merchant Identifier
    String EMV_TAG_TM_POSENTMODE = "9F39";                //Secondary tag. Point-of-Sale Entry Mode
    String EMV_TAG_TM_TERMID = "9F1C";                    //Secondary tag. Terminal Identification
    String EMV_TAG_TM_RMDATA = "9F1D";                    //Secondary tag. Terminal Risk Management Data
    /**
     * This is the number of decimal places in amounts. At exponent 2, an amount field holding 1234
     * means 12.34.
     */
    String EMV_TAG_TM_CUREXP = "5F36";                    //Secondary tag. Transaction Currency Exponent
    String EMV_TAG_TM_REFCURCODE = "9F3C";                //Secondary tag. Transaction Reference Currency Code
    String EMV_TAG_TM_REFCUREXP = "9F3D";                 //Secondary tag. Transaction Reference Currency Exponent
    String EMV_TAG_TM_UNPNUM = "9F37";                    //Secondary tag. Unpredictable Number
    String EMV_TAG_TM_MCHNAMELOC = "9F4E";                //Merchant Name and Location
    String EMV_TAG_TM_ACCOUNTTYPE = "5F57";               // Account Type
    /**
     * Scripts in template 71 are run before the second GENERATE AC, and scripts in template 72 are
     * run after it.
     */
    String EMV_TAG_TM_ISSSCR1 = "71";                     // Issuer Script Template 1
    String EMV_TAG_TM_ISSSCR2 = "72";                     // Issuer Script Template 2
    /**
     * This is the binary form of the authorised amount, in four bytes. An amount of 12.34 at
     * exponent 2 is 0x000004D2 (1234).
     */
    String EMV_TAG_TM_AUTHAMNTB = "81";                   // Amount, Authorised (binary)
    /**
     * This is five bytes of condition bits. IAC and TAC values share this layout, and terminal
     * action analysis tests TVR bits against them.
     */
    String EMV_TAG_TM_TVR = "95";                         // Terminal Verification Results
    String EMV_TAG_TM_TCHASH = "98";                      // Transaction Certificate (TC) Hash Value
    String EMV_TAG_TM_PINDATA = "99";                     // Transaction Personal Identification Number (PIN) Data
    String EMV_TAG_TM_TSI = "9B";                         // Transaction Status Information

    //CLSS tag
    String EMV_TAG_TM_SECURECAPA = "9F820A";
    /**
     * These CLSS tags are three bytes: 9F, then 82 (top bit set, so one more byte follows), then
     * the final byte.
     */
    String EMV_TAG_TM_CDTINCAP = "9F8206";                //terminal capability
    String EMV_TAG_TM_KERNCONFIG = "9F8209";              //Kernel Configuration
    String EMV_TAG_TM_HOLDTIME_VAL = "9F8212";
    String EMV_TAG_TM_MSG_HOLDTIME = "9F8211";            // Message Hold Time
    String EMV_TAG_TM_CVMCAP_CVM = "9F8207";              //CVM Required Limit
    String EMV_TAG_TM_CVMCAP_NOCVM = "9F8208";            //No_CVM Required Limit
    String EMV_TAG_TM_CVMLIMIT = "9F820E";
    String EMV_TAG_TM_DEF_CDOL1 = "9F8220";               //Default CDOL1
    String EMV_TAG_TM_IADMACOFFSET = "9F821E";            //IAD MAC Offset
    String EMV_TAG_TM_DISCDATA_TAGLIST = "9F821F";        //Disc Data Tag List
    String EMV_TAG_TM_TVR_MASK = "9F821A";                //TVR Mask
    String EMV_TAG_TM_RRP_MAXRRGP = "9F8214";             //rrp_max_grace_val
    String EMV_TAG_TM_MSGID_RESTART = "9F821D";           //Restart
    String EMV_TAG_TM_RRP_MINRRGP = "9F8213";             //rrp_min_grace_val
    String EMV_TAG_TM_CTLFLOORLIMIT = "9F820D";           //Floor Limit
    String EMV_TAG_TM_RRP_ACCUR_THRD = "9F8217";          //rrp_accuracy_thresh
    String EMV_TAG_TM_RRP_MISMATCH_THRD = "9F8218";       //rrp_miss_thresh
    String EMV_TAG_TM_TAG_MAPLIST = "9F8221";
    String EMV_TAG_TM_TAC_DENIAL = "9F820B";              //Terminal Action Code Denial
    String EMV_TAG_TM_TAC_ONLINE = "9F820C";              //Terminal Action Code Online
    String EMV_TAG_TM_RRP_RRCAPDU = "9F8215";             //rrp_exp_time_cmd
    String EMV_TAG_TM_RRP_RRRAPDU = "9F8216";             //rrp_exp_time_resp
    String EMV_TAG_TM_TIMEOUT_VAL = "9F820F";
    String EMV_TAG_TM_OUTCOME_PARAMSET = "9F8210";
    /**
     * BF8102 and BF8103 are constructed three-byte tags, so their values are nested TLV data.
     */
    String EMV_TAG_TM_DATARECORD = "BF8102";
    String EMV_TAG_TM_DISCDATA = "BF8103";                //Discretionary Data
    String EMV_TAG_TM_URID1 = "9F8205";
    String EMV_TAG_TM_URID2 = "9F8219";

    String C_TAG_TM_9F7A = "9F7A";
    String C_TAG_TM_DF69 = "DF69";

    /**
     * 9F66 is repeated by the V_, D_, M_, O_ and EFTPOS TTQ constants.
     */
    String C_TAG_TM_9F66 = "9F66";                        //TTQ
    String C_TAG_TM_9F7B = "9F7B";
    /**
     * Several schemes below reuse DF8123, DF8124 and DF8126 for floor, transaction and CVM limits.
     * Because the strings are equal, code keyed by tag value cannot tell which scheme's constant a
     * caller used.
     */
    String C_TAG_TM_TRANS_LIMIT = "DF8124";               //Transcation Limit
    String C_TAG_TM_CVM_LIMIT = "DF8126";                 //CVM Limit
    String C_TAG_TM_FLOOR_LIMIT = "DF8123";               //Floor Limit

    String C_TAG_IC_DF4D = "DF4D";                        // MAD Counter Upper Limit
    String C_TAG_IC_DF4F = "DF4F";                        // magstrip CVM Cap

    String C_TAG_TM_DF31 = "DF31";                        // mchip lite  support select flag
    /**
     * DF06 is also the value of V_TAG_RD_RCP and D_TAG_TM_RD_RCP.
     */
    String C_TAG_TM_RD_RCP = "DF06";                      // Default Read Record List

    /*
  	 VISA
  	 */
    String V_TAG_RD_RCP = "DF06";                         //Default RecordNumber --VISA DF06 MAG,qVSDC
    String V_TAG_TM_9F66 = "9F66";                        //TTQ
    String V_TAG_TM_TRANS_LIMIT = "DF8124";               //Transcation Limit
    String V_TAG_TM_CVM_LIMIT = "DF8126";                 //CVM Limit
    String V_TAG_TM_FLOOR_LIMIT = "DF8123";               //Floor Limit

    String V_TAG_RD_DDAVER = "DF03";                      //Visa CL DDA VERSIONS
    String V_TAG_RD_CVM_REQUIRE = "DF04";
    String V_TAG_RD_DSP_FUNDS = "DF05";                   //Visa CL Mag Disp Funds Threshold
    String M_TAG_TM_TRANS_LIMIT = "DF8124";               //Transcation Limit
    String M_TAG_TM_TRANS_LIMIT_CDV = "DF8125";           //Transcation Limit no-onDevice
    String M_TAG_TM_CVM_LIMIT = "DF8126";                 //CVM Limit
    String M_TAG_TM_FLOOR_LIMIT = "DF8123";               //Floor Limit
    String M_TAG_TM_9F7C = "9F7C";
    String M_TAG_TM_9F53 = "9F53";
    String M_TAG_TM_9F6D = "9F6D";
    String M_TAG_IC_PCII = "DF4B";
    String M_TAG_DDTRACK1 = "DF812A";
    String M_TAG_DDTRACK2 = "DF812B";

    /*
  	 AMEX
  	*/
    String A_TAG_TM_9F6D = "9F6D";
    String A_TAG_TM_9F6E = "9F6E";
    String A_TAG_TM_TRANS_LIMIT = "DF8124";
    String A_TAG_TM_FLOOR_LIMIT = "DF8123";               //Floor Limit
    String A_TAG_TM_CVM_LIMIT = "DF8126";                 //CVM Limit

    String A_TAG_PREAGAIN = "DF8130";                     //Amex try again flag
    String A_TAG_TM_TRANSMODE_CONFIG = "DF8135";          //Trans Mode(2byte)
    String A_TAG_TM_IN_CARD_BIN_RANGE = "DF8127";         //IN Card BIN Range
    String A_TAG_TM_OUTCOME_PAR = "DF8129";               //Outcome Parameter Set
    String A_TAG_TM_UI_REQ = "DF8116";
    /**
     * FF marks a private, constructed tag, so the value holds nested TLVs. D_TAG_TM_DATA_REC has
     * the same value.
     */
    String A_TAG_TM_DATA_REC = "FF8105";
    String A_TAG_TM_ERR_INDI = "DF8115";

    String A_TAG_AMEX_OUTCOME = "DF6D";
    String A_TAG_TM_MESG_HOLD_TIME = "DF812D";
    String A_TAG_TM_CDAFAIL_ONLINE_EMVMODE = "DF8134";

    String A_TAG_UNRUNGE = "DF44";
    String A_TAG_PSEUDO_TRACK1 = "DF45";
    String A_TAG_PSEUDO_TRACK2 = "DF46";
    String A_TAG_CVMOUT = "DF38";

    /*
  	Discover
   */
    String D_TAG_TM_RD_RCP = "DF06";                      //Disc magnetic record parameter
    String D_TAG_TM_9F66 = "9F66";                        //Disc TTQ
    String D_TAG_TM_TRANS_LIMIT = "DF8124";               //Disc Transaction Limit
    String D_TAG_TM_FLOOR_LIMIT = "DF8123";               //Disc Floor Limit
    String D_TAG_TM_CVM_LIMIT = "DF8126";                 //Disc CVM Limit
    String D_TAG_TM_ISSSCRIPT_USE_ONWAITCARD = "DF8117";  //Issuer script use onWaitCard

    /**
     * DF8129, DF8116, FF8105, DF8115, DF6D and DF812D repeat the Amex values above.
     */
    String D_TAG_TM_OUTCOME_PAR = "DF8129";               //Outcome Parameter Set
    String D_TAG_TM_UI_REQ = "DF8116";
    String D_TAG_TM_DATA_REC = "FF8105";
    String D_TAG_TM_ERR_INDI = "DF8115";

    String D_TAG_DISCOVER_OUTCOME = "DF6D";
    String D_TAG_TM_MESG_HOLD_TIME = "DF812D";

    /**
     * DF44, DF45, DF46, DF8130 and DF38 repeat the A_TAG_ values above.
     */
    String D_TAG_UNRUNGE = "DF44";
    String D_TAG_PSEUDO_TRACK1 = "DF45";
    String D_TAG_PSEUDO_TRACK2 = "DF46";
    String D_TAG_PREAGAIN = "DF8130";
    String D_TAG_CVMOUT = "DF38";

    String D_TAG_RD_RCPAD = "DF8106";
    String D_TAG_IC_9F6E = "9F6E";                        // Third_Party_Data  FORM FACTOR INDICATOR(FFI)
    String D_TAG_IC_DF3A = "DF3A";                        // Disc magnetic record
    String D_TAG_IC_DF3B = "DF3B";                        // Disc magnetic data
    String D_TAG_TM_DF3C = "DF3C";                        // OutCome PAR
    String D_TAG_IC_DF3D = "DF3D";                        // Disc Parameters
    String D_TAG_IC_DF3E = "DF3E";                        // Third_party _Data
    String D_TAG_TM_DF3F = "DF3F";                        // Disc TTQ
    String D_TAG_TM_BF10 = "BF10";
    String D_TAG_TM_BF11 = "BF11";
    String D_TAG_TM_BF12 = "BF12";
    String D_TAG_TM_ID_FOUND = "DF8209";
    String D_TAG_TM_DSW_RESULT = "DF8224";
    String D_TAG_TM_OPERATOR_COMMIT_REQ = "DF8110";
    String D_TAG_TM_BF01 = "BF01";
    String D_TAG_TM_SKM_IDS_ENTRY = "DF8101";             //SKM IDS Entry
    String D_TAG_TM_SKM_RECORDDATA = "DF8102";            //SKM Record Data

    /*
   	JCB
   	*/
    String DEF_TAG_J_COMB_OPTION = "DF918404";            // Combined DDA Command option
    String DEF_TAG_J_TIP = "DF918408";                    // Tip Option
    String DEF_TAG_J_TRANS_LIMIT = "DF918402";            // Trans Limit
    String DEF_TAG_J_FLOOR_LIMIT = "DF918401";            // Floor Limit
    String DEF_TAG_J_CVM_LIMIT = "DF918403";              // CVM Limit
    String DEF_TAG_J_RS_MAX_PERCENT = "DF918405";         // RS Max Target Percentage
    String DEF_TAG_J_RS_TARGET_PERCENT = "DF918406";      // RS Target Percentage
    String DEF_TAG_J_RS_THRESH_VALUE = "DF918409";        // Thresh Value
    String DEF_TAG_J_ONLINE_TWOPRE = "DF918410";          // Online two pre option
    /**
     * The other JCB DEF tags are DF9184xx, but this one shares its value with
     * M_TAG_TM_TRANS_LIMIT_CDV and CPC_TAG_TM_TRANS_LIMIT_CDCVM.
     */
    String DEF_TAG_J_TRANS_LIMIT_CDV = "DF8125";          // Trans Limit NoOnDevice

    String M_TAG_IC_9F50 = "9F50";
    String M_TAG_IC_9F51 = "9F51";
    String C_TAG_IC_9F51 = "9F51";                        //CS9F51
    /**
     * This is equal to C_TAG_IC_9F53 below, so moving callers to that constant changes no value.
     */
    @Deprecated
    String C_TAG_TM_9F53 = "9F53";
    String C_TAG_IC_9F53 = "9F53";                        //CS9F53
    String V_TAG_IC_9F5A = "9F5A";
    String M_TAG_IC_9F5D = "9F5D";
    String C_TAG_IC_9F5D = "9F5D";                        //CS9F5D
    String V_TAG_IC_9F5D = "9F5D";
    String M_TAG_IC_9F60 = "9F60";
    String C_TAG_IC_9F61 = "9F61";                        //CS9F61
    String M_TAG_IC_9F61 = "9F61";
    String C_TAG_IC_9F62 = "9F62";                        //CS9F62
    String M_TAG_IC_9F62 = "9F62";
    String C_TAG_IC_9F63 = "9F63";                        //CS9F63
    String M_TAG_IC_9F63 = "9F63";
    String M_TAG_IC_9F64 = "9F64";
    String M_TAG_IC_9F65 = "9F65";
    String M_TAG_IC_9F66 = "9F66";
    //C9F66 TTQ defined under tag display from visa..
    String M_TAG_IC_9F67 = "9F67";
    String C_TAG_IC_9F68 = "9F68";                        //CS9F68
    String C_TAG_IC_9F69 = "9F69";                        //CS9F69
    String V_TAG_IC_9F69 = "9F69";                        //below are all included in CS9F68
    String M_TAG_IC_9F69 = "9F69";
    String M_TAG_IC_9F6B = "9f6B";
    String M_TAG_TM_9F6A = "9f6A";                        //defined under TM
    String C_TAG_IC_9F6C = "9F6C";                        //CS9F6C
    String V_TAG_IC_9F6C = "9F6C";                        //below are all included in CS9F6C
    String V_TAG_IC_9F6E = "9F6E";
    String M_TAG_IC_9F6E = "9F6E";
    String C_TAG_IC_9F6D = "9F6D";
    String A_TAG_IC_9F70 = "9F70";
    String A_TAG_IC_9F71 = "9F71";
    String C_TAG_IC_9F74 = "9F74";                        //CS9F74
    String C_TAG_IC_9F77 = "9F77";                        //CS9F77
    String C_TAG_IC_9F78 = "9F78";                        //CS9F78
    String C_TAG_IC_9F79 = "9F79";                        //CS9F79
    /**
     * This has the same value as C_TAG_TM_9F7A.
     */
    String V_TAG_TM_9F7A = "9F7A";                        //below are all included in CS9F7A
    /**
     * This has the same value as M_TAG_TM_9F7C.
     */
    String V_TAG_IC_9F7C = "9F7C";                        //below are all included in CS9F7C
    String M_TAG_TM_9F7E = "9F7E";
    String D_TAG_IC_9F80 = "9F80";                        //same like C9F80 under tag display
    String V_TAG_9F00 = "9F00";                           //VSDC below tag are defined under emv std parameter part
    /**
     * This has the same value as D_TAG_RD_RCPAD.
     */
    String V_TAG_RD_RCPAD = "DF8106";                     //additional parameter of each mode
    String R_TAG_TM_DF48 = "DF48";                        //discover
    String R_TAG_IC_KCV = "DF54";
    String R_TAG_IC_PRMACQ_KEYINDEX = "DF4E";
    String R_TAG_TM_ONLINE_ORNOT = "DF8144";
    String R_TAG_TM_TSRQ = "DF8141";
    String R_TAG_TM_TIMELIMIT = "DF8142";
    String R_TAG_TM_DF16 = "DF16";                        //CPV mode
    /**
     * This has the same value as D_TAG_IC_DF3A.
     */
    String R_TAG_TM_DF3A = "DF3A";
    String R_TAG_TM_DF15 = "DF15";
    String R_TAG_TM_DF22 = "DF22";
    String R_TAG_TM_DF23 = "DF23";                        //otd discretionary
    /**
     * This has the same value as A_TAG_PSEUDO_TRACK1 and D_TAG_PSEUDO_TRACK1.
     */
    String R_TAG_TM_DF45 = "DF45";
    /**
     * C1 is a one-byte private primitive tag, like C5, C7 and CD.
     */
    String R_TAG_TM_C1 = "C1";                            //cirrus
    String R_TAG_IC_DF61 = "DF61";                        //cirrus
    /**
     * This has the same value as M_TAG_IC_PCII.
     */
    String R_TAG_IC_DF4B = "DF4B";                        //PCI
    /**
     * This has the same value as V_TAG_RD_DDAVER.
     */
    String R_TAG_IC_DF03 = "DF03";                        //Vsdc amount
    String R_TAG_IC_DF33 = "DF33";                        //also under additional capibilities(VCAP)
    String R_TAG_IC_DF49 = "DF49";                        //CDA data, 1 byte under CS
    /**
     * This has the same value as D_TAG_IC_DF3B.
     */
    String R_TAG_IC_DF3B = "DF3B";                        //under tag listreader, also mentioned under other VAS data
    /**
     * This has the same value as A_TAG_PSEUDO_TRACK2 and D_TAG_PSEUDO_TRACK2.
     */
    String R_TAG_IC_DF46 = "DF46";                        //tag listReader
    String R_TAG_IC_DF47 = "DF47";                        //tag list reader
    String R_TAG_IC_DF07 = "DF07";                        //Amex, GPO
    String R_TAG_IC_DF52 = "DF52";                        //PSE info A5, reason for failure
    String R_TAG_TM_TRANS_LIMIT = "DF4C";
    /**
     * This has the same value as C_TAG_IC_DF4D.
     */
    String R_TAG_TM_CVM_LIMIT = "DF4D";
    String R_TAG_TM_FLOOR_LIMIT = "DF8123";
    String R_TAG_TM_SRTRANS_CAP = "DF8140";               //under showreader

    //ExpressPay
    String G_TAG_IC_CCID = "C5";                          //CS
    String G_TAG_IC_CRMCC = "CD";                         //CS9
    /**
     * This has the same value as M_TAG_IC_9F50.
     */
    String G_TAG_IC_9F50 = "9F50";                        //CS9F50
    String G_TAG_IC_ECI = "9F75";                         //CS9F75
    /**
     * This has the same value as C_TAG_IC_9F77.
     */
    String G_TAG_IC_TDD = "9F77";                         //CS9F77
    String G_TAG_TM_FLOOR_LIMIT = "DF8123";
    String G_TAG_TM_TRANS_LIMIT = "DF8124";
    String G_TAG_TM_CVM_LIMIT = "DF8126";
    /**
     * This has the same value as C_TAG_IC_9F74.
     */
    String G_TAG_TM_DEUR = "9F74";
    /**
     * 9F70 and 9F71 here repeat A_TAG_IC_9F70 and A_TAG_IC_9F71.
     */
    String G_TAG_TM_GDDOL = "9F70";
    String G_TAG_TM_GDDOLRB = "9F71";
    String G_TAG_TM_ISR = "9F73";
    String G_TAG_TM_MSI = "9F72";
    String G_TAG_TM_MSRT = "BF71";                        //STM
    String G_TAG_TM_MSUT = "BF70";                        //STM
    /**
     * A2 to A4 are one-byte context-specific constructed tags, and 85 is a one-byte primitive tag.
     */
    String G_TAG_TM_MSUET1 = "A2";                        //STM
    String G_TAG_TM_MSUET2 = "A3";                        //STM
    String G_TAG_TM_MSUET3 = "A4";                        //STM
    String G_TAG_TM_MSUES = "85";                         //STM
    String G_TAG_TM_TAVS = "DF7F";                        //TAVS(Data Object Ind. ), STM
    String G_TAG_TM_TTD = "9F76";
    String G_TAG_TM_TTPI = "C7";                          //STM

    //below are all under default parameter
    String DEF_TAG_G_ATOL = "DF918B01";
    String DEF_TAG_G_KER_CAP = "DF918B02";
    String DEF_TAG_G_CPIO = "DF918B03";
    String DEF_TAG_G_MTOL = "DF918B05";
    String DEF_TAG_G_ATDTOL = "DF918B06";
    String DEF_TAG_G_ONLINE_TYPE = "DF918B08";            //STM
    String DEF_TAG_G_PRE_IND = "DF918B09";                //STM

    //MIR
    String MIR_TAG_KERN_KVR = "DF74";
    /**
     * This has the same value as A_TAG_IC_9F70 and G_TAG_TM_GDDOL. The string alone does not
     * record which meaning is intended.
     */
    String MIR_TAG_KERN_CDARST = "9F70";
    String MIR_TAG_TERM_TPMCAP = "DF55";
    String MIR_TAG_TERM_RECTIME_LIMIT = "DF56";
    /**
     * This has the same value, DF8126, as the CVM_LIMIT constants of the other schemes.
     */
    String MIR_TAG_TERM_NOCVMLMT = "DF8126";
    String MIR_TAG_TERM_FLOORLMT = "DF8123";              // mir
    /**
     * 7F is the largest final byte a tag can have, because any byte of 80 or more in that place
     * continues the tag.
     */
    String MIR_TAG_TERM_DATA_EXTAGLIST = "DF918C7F";      // extended tag list

    String O_TAG_TM_9F66 = "9F66";
    String O_TAG_TM_TRANS_LIMIT = "DF8124";
    String O_TAG_TM_CVM_LIMIT = "DF8126";
    String O_TAG_TM_FLOOR_LIMIT = "DF8123";

    /**
     * @ATTENTION
     *            The following define is used by inner test interface for
     *            customization
     */
    //Total Tag List for EMV of Menu14 to config
    String DEF_TAG_PSE_FLAG = "DF918101";                 //Flag indicating whether PSE is used
    /**
     * This differs from DEF_TAG_START_RECOVERY (DF918105) only in its first byte, and that makes
     * them different tags. BF is context-specific and constructed, so the value is nested TLVs. DF
     * is private and primitive.
     */
    String DEF_TAG_PSE_INFO_A5 = "BF918105";

    String DEF_TAG_GAC_CONTROL = "DF918102";
    String DEF_TAG_QUERY_ICCLOG = "DF918103";             //Flag indicating whether the transaction info exists in IC Card
    String DEF_TAG_SERVICE_TYPE = "DF918104";
    String DEF_TAG_START_RECOVERY = "DF918105";
    String DEF_TAG_PAN_IN_BLACK = "DF918106";             //Flag indicating whether the card exists in the blacklist
    String DEF_TAG_ACCUMULATE_AMOUNT = "DF918107";        //Accumulate transaction amount of the card
    String DEF_TAG_CHV_STATUS = "DF918108";               //Flag indicating whether CHV is valid
    String DEF_TAG_ONLINE_STATUS = "DF918109";            //Flag indicating whether is online currently

    /**
     * The last byte counts in hex, so DF918109 is followed by DF91810A, and DF918119 by DF91811A.
     */
    String DEF_TAG_AUTHORIZE_FLAG = "DF91810A";           //Flag indicating whether the transaction is authorized OK
    String DEF_TAG_HOST_TLVDATA = "DF91810B";             //Host response data
    String DEF_TAG_RAND_SLT_THRESHOLD = "DF91810C";       //Threshold for random transaction
    String DEF_TAG_RAND_SLT_PER = "DF91810D";             //Percentage for random transaction
    String DEF_TAG_RAND_SLT_MAXPER = "DF91810E";          //Max percentage for random transaction
    String DEF_TAG_RESULT_CODE = "DF91810F";              // Transaction result code, it may be returned by host for those transaction processed online
    String DEF_TAG_TAC_DEFAULT = "DF918110";              // Terminal Action Code default
    String DEF_TAG_TAC_DECLINE = "DF918111";              // Terminal Action Code decline
    String DEF_TAG_TAC_ONLINE = "DF918112";               //Terminal Action Code online
    String DEF_TAG_BALANCE_BEF_GAC = "DF918113";          //  Special for french loyalty application
    String DEF_TAG_BALANCE_AFT_GAC = "DF918114";          //Special for french loyalty application
    String DEF_TAG_TORN_SUPPORT = "DF918115";             //Flag to indicate whether support Torn transaction
    String DEF_TAG_TORN_DATA = "DF918116";
    String DEF_TAG_ALLOW_DUP_ICC_PRE_NULL = "DF918117";   //Flag to indicate if allow duplicated ICC tag after transaction preprocess
    String DEF_TAG_DOL_FILL_AS_ICC_RETURN = "DF918118";   //Flag to indicate if fill DOL data with return value of ICC tag
    String DEF_TAG_CHECK_EXPIRY_EACHRECORD = "DF918119";  //Indicate if check card expiry date each time reading record.
    String DEF_TAG_ISS_PUBKEY_SERIAL_NUM = "DF91811A";    //Issuer public Key serial number
    String DEF_TAG_ODA_EXECUTE_FAST_DDA = "DF91811B";     //Whether pre execute fast DDA before any ODA process
    String DEF_TAG_CA_PUBKEY_MODULUS = "DF91811C";        //CA public modulus data
    String DEF_TAG_CA_PUBKEY_EXPONENT = "DF91811D";       //CA public exponent data
    String DEF_TAG_DOL_DEFAULT_DDOL = "DF918121";         //Default DDOL
    String DEF_TAG_DOL_DEFAULT_TDOL = "DF918122";
    String DEF_TAG_DOL_DEFAULT_UDOL = "DF918123";
    String DEF_TAG_ISS_SCRIPT_RESULT = "DF918124";        //Issuer script result
    String DEF_TAG_CVM_FLAG = "DF918125";                 //Flag that transaction can be verified by PIN directly
    String DEF_TAG_OFFPIN_PUBKEY_MODULUS = "DF918126";
    String DEF_TAG_OFFPIN_PUBKEY_EXPONENT = "DF918127";
    String DEF_TAG_TM_ANALYSIS_RESULT = "DF918128";       //Terminal analysis result
    String DEF_TAG_ACTION_ANALYSIS_RESULT = "DF918129";   //Transaction action (Refuse,LowerOffline,OnlineRequired)
    String DEF_TAG_ISS_SCRIPT_MAX_LENGTH = "DF918130";
    String DEF_TAG_OFFPIN_TRY_TIMES = "DF918131";
    String DEF_TAG_ICC_RANDOM_NUMBER = "DF918132";        //Random number
    String DEF_TAG_ADVICE_REQUIRED = "DF918133";
    String DEF_TAG_KERNEL_ID = "DF918134";                //Kernel ID
    String DEF_TAG_ODA_ALGORITHM_ID = "DF918135";         //Algorithm ID of Issuer Pubic Key Certificate
    String DEF_TAG_USE_DEFAULT_DDOL = "DF918136";         //Use default DDOL
    String DEF_TAG_ODA_REVOKED_KEY = "DF918137";          //Revoked key for ODA
    String DEF_TAG_TRM_RANDOM_SELECT_OPTION = "DF918138"; //Force algorithm use to determine if transaction should be random selected
    String DEF_TAG_TRM_VELOCITY_CHECK_OPTION = "DF918139";//Force algorithm use to determine if velocity check is supported
    String DEF_TAG_ALLOW_DUP_ICC_SAMEVALUE = "DF918140";
    String DEF_TAG_AUTO_GAC2_NOT_ALLOW = "DF918141";      //Flag indicates whether automatically send GAC2 after first GAC AC return.
    String DEF_TAG_FORCE_CDA = "DF918142";
    String DEF_TAG_SFI_RECORD_NO = "DF918143";
    String DEF_TAG_MODIFY_AFL = "DF918144";               /*Flag indicate whether allow host modifying AFL and update it to ICC*/
    String DEF_TAG_ICC_DYNAMIC_DATA = "DF918145";         //Icc dynamic data data received from kernel.
    String DEF_TAG_OPTIMIZED_CDOL = "DF918146";           //Flag to indicate if only the tag appended by kernel is used to optimize CDOL data
    String DEF_TAG_GAC_AAC_SUP_CDA = "DF918147";          //Flag to indicate AC type should be downgrade to AAC if CDA failed.
    String DEF_TAG_CID_CHECK_BITS = "DF918148";           //Configured bits for checking the value in CID tag.
    String DEF_TAG_ODA_CANCEL_FLAG = "DF918149";          //Flag to indicate if cancel ODA flow when DDA/CDA failed.
    String DEF_TAG_GAC2_NOT_CDA = "DF918150";             //Flag to Not do DDA or CDA in GAC2
    String DEF_TAG_HCE_MODE = "DF918151";                 //Flag to indicate ODA process changed for HCE
    String DEF_TAG_ONLINE_ODA = "DF918152";               //Flag to indicate transaction should be proceed online by host after ODA failed during transaction pre-process.
    String DEF_TAG_ALLOW_DFNAME_ABSENT = "DF918153";      //Flag to indicate whether allow DFName missing, if cannot find DFName, select FFFFFF as default.
    String DEF_TAG_EXPIRY_COMPARE_OPTIMIZE = "DF918154";  //Flag to indicate cannot optimize card expiry compare.
    String DEF_TAG_PPSE_6A82_TURNTO_AIDLIST = "DF918155"; //use dedicated file name to select mode "F0" when PPSE return 6A82,and then find ppse in id Entry in outcome
    String DEF_TAG_APDU_STATUS = "DF918156";              //indicate how many apdu commands to 9000 from outcome (GPO to GPO, online to confirm Data)
    String DEF_TAG_QPBOC_TYPE = "DF918157";               //Flow type used for QPBOC reader
    String DEF_TAG_DUPLICATE_ICCTAG = "DF918158";         //Flag to indicate if process within kernel when duplicate tag exists in ICC record data, it should be notified by outcome when poll success to give host time to check card duplicate data.
    String DEF_TAG_GAC_CDA_FLAG = "DF918159";             //Flag to indicate CDA is needed or not for GAC commands.
    String DEF_TAG_ERROR_TYPE = "DF91815A";               //Flag configing giving error message when there is something wrong in card
    String DEF_TAG_FORCE_ONLINE_ALL = "DF91815C";         //Flag to indicate whether need force online all
    String DEF_TAG_FORCEKID = "DF918160";                 //Flag to indicate whether need set EMV kernel ID when process is finished
    String DEF_TAG_CLOSERF_TYPE = "DF918161";             // Flag to indicate when close RF
    /**
     * Deleting this constant breaks compiling any source that names it, though callers that are
     * already compiled keep the inlined literal.
     */
    @Deprecated
    String DEF_TAG_TRYGAIN_SPECIAL_RETCODE = "DF918162";  //Flag to indicate the retcode for tryAgain case  (you can choose serious error code)
    String DEF_TAG_ONLIE_ODA_FAIL_FLOW_TYPE = "DF918163"; //Flag to indicate how to process when ODA failed and host ask to do online
    String DEF_TAG_KERN_FUNC_CONFIG = "DF918165";
    String DEF_TAG_TAC_SWITCH_INTERFACE = "DF918169";     //Flag to indicate if card support TAC switch interface
    String DEF_TAG_CDCVM_USE_ONWAITCARD = "DF91816B";
    String DEF_TAG_ALTER_KERNEL_ID = "DF91816E";
    String DEF_TAG_PRE_PRO_IND = "DF91816F";              //set PRE_PRO_IND to 0x80 if force online
    String DEF_TAG_PRE_PRO_RESULT = "DF918170";           //set PRE_PRO_RESULT to 0x00 if no record Data
    String DEF_TAG_FINAL_CVMFLAG = "DF918171";
    /**
     * The final byte of a DEF tag must stay below 80. DF918180 would not end after four bytes,
     * because 80 has its top bit set and announces one more byte.
     */
    String DEF_TAG_ABSENT_MANDATORY_TAG = "DF918172";

    /*CPACE Params */
    String DEF_TAG_TRANSDATE_COMPARE_OPTIMIZE = "DF91817A";
    String DEF_TAG_FLOW_CTEXLIB_TYPE = "DF91817B";        //select different context lib for cpace

    /**
     * BF-prefixed tags are constructed, so their values are lists of nested TLVs rather than
     * single values.
     */
    String DEF_TAG_AID_ENTRY = "BF918100";                //AIDentry tag
    String DEF_TAG_APPSELECT_DATA = "BF918101";
    String DEF_TAG_ICCLOG_ENTRY = "BF918102";
    String DEF_TAG_TORN_LOG = "BF918103";
    String DEF_TAG_AID_PARAM = "BF918104";

    String DEF_TAG_OBTAIN_FLAG = "DF928101";
    String DEF_TAG_OBTAIN_RETURN_DATA = "DF928102";
    String DEF_TAG_RESELECT_CONDITION = "DF928103";
    String DEF_TAG_CHECK_CAPK_INDEXLIST = "DF928104";
    String DEF_TAG_CTL_AS_CB_FLAG = "DF928105";
    String DEF_TAG_PINPAD_DEVICE_NAME = "DF928107";       // pinpad devicename.

    /*QPBOC params*/
    String DEF_TAG_M_TRANS_MODE = "DF918201";
    String DEF_TAG_M_BALANCE_SUP = "DF918202";
    String DEF_TAG_M_TORN_TRANS = "DF918203";
    String DEF_TAG_M_CDV_SUP = "DF918204";

    String DEF_TAG_M_REQ_CVM = "DF918205";

    String DEF_TAG_M_REQ_NOCVM = "DF918206";
    String DEF_TAG_M_MAG_REQ_CVM = "DF918207";
    String DEF_TAG_M_MAG_REQ_NOCVM = "DF918208";
    String DEF_TAG_M_MSG_HOLDTIME = "DF918209";
    String DEF_TAG_M_RF_HOLDTIME = "DF91820A";
    String DEF_TAG_D_ISSUERSCRIPT_EXCUTIVE = "DF918215";
    //rrp
    String DEF_TAG_M_DE_SWITCH = "DF91820B";
    String DEF_TAG_M_RRP_SWITCH = "DF91820C";
    String DEF_TAG_M_RRP_MAX_GRACE_PERIOD = "DF91820D";
    String DEF_TAG_M_RRP_MIN_GRACE_PERIOD = "DF91820E";
    String DEF_TAG_M_RRP_ACCURACY_THRESHOLD = "DF91820F";
    String DEF_TAG_M_RRP_MISMATCH_THRESHOLD = "DF918210";
    String DEF_TAG_M_RRP_EXPECTED_TIME_CAPDU = "DF918211";
    String DEF_TAG_M_RRP_EXPECTED_TIME_RAPDU = "DF918212";
    String DEF_TAG_M_DE_TIME_OUT = "DF918213";
    //uird
    String DEF_TAG_M_UIRD_DATA = "DF918214";
    String DEF_TAG_M_WRITE_BEFORE_GAC = "DF918216";
    String DEF_TAG_M_WRITE_AFTER_GAC = "DF918217";
    String DEF_TAG_M_DET_UPDATE_DATA = "DF918218";
    String DEF_TAG_M_DEK_DATA_SEND = "DF918219";
    String DET_TAG_M_DEK_DATA_SEND_WAIT = "DF918220";
    String DET_TAG_M_DISC_DATA = "DF918221";

    /*Params for VISA*/
    String DEF_TAG_V_TRACK1_ACTIVE = "DF918301";
    String DEF_TAG_V_TRACK2_ACTIVE = "DF918302";
    String DEF_TAG_V_CVN17_ACTIVE = "DF918303";

    //JCB params
    String DEF_TAG_J_REMOVETIME = "DF918407";
    /**
     * The JCB DEF values run from DF918401 to DF918412 across this block and the one above, and
     * DF918451 below falls in the same range. Nothing here checks that a new value is unused.
     */
    @Deprecated
    String DEF_TAG_J_MESSAGE_ID = "DF918411";
    @Deprecated
    String DEF_TAG_J_CLEAR_TORN_SIGN = "DF918412";

    String EFTPOS_TAG_TM_TTQ = "9F66";
    String DEF_TAG_EFTPOS_TRANS_LIMIT = "DF8124";
    String DEF_TAG_EFTPOS_FLOOR_LIMIT = "DF8123";

    String INTERAC_TAG_TM_MTI = "9F58";
    String INTERAC_TAG_TM_TTI = "9F59";
    String INTERAC_TAG_TM_TOS = "9F5E";
    String INTERAC_TAG_TM_RECEIPT_LIMIT = "9F5D";
    String INTERAC_TAG_TM_FLOOR_LIMIT = "DF8123";

    String DEF_TAG_INTERAC_RETRY_LIMIT = "DF918451";

    //CPC
    String CPC_TAG_TM_TRANS_LIMIT = "DF8124";
    String CPC_TAG_TM_TRANS_LIMIT_CDCVM = "DF8125";
    String CPC_TAG_TM_CVM_LIMIT = "DF8126";
    String CPC_TAG_TM_FLOOR_LIMIT = "DF8123";
    String CPC_TAG_TM_KERN_CFG = "DF811B";
    //CPC DEF tag
    String DEF_TAG_CPC_CVM_CAP_REQCVM = "DF919101";
    String DEF_TAG_CPC_CVM_CAP_NOREQCVM = "DF919102";
    String DEF_TAG_CPC_TRANSMISSION_RSP_TIME = "DF919103"; //Expected transmission time for Response APDU
    String DEF_TAG_CPC_TRANSMISSION_CMD_TIME = "DF919104"; //Expected transmission time for Comand APDU
    String DEF_TAG_CPC_MIN_TIME_TOLERANCE = "DF919105";    //minimum grace period
    String DEF_TAG_CPC_MAX_TIME_TOLERANCE = "DF919106";    //maximum grace period
    String DEF_TAG_CPC_MISMATCH_LMT_TIME = "DF919107";     //Mismatch Tolerance
    String DEF_TAG_CPC_DIFFERENCE_LMT_TIME = "DF919108";   //acuracy grace Period

    //Tag For GRC
    String GRC_TAG_TM_EXTEND_KER_CFG = "DF813A";
    String GRC_TAG_TM_SPC_TERM_CAP = "DF813B";

    String C8_TAG_TM_CVM_LIMIT = "DF8126";
    String C8_TAG_TM_FLOOR_LIMIT = "DF8123";

    String DEF_TAG_GRC_TIMEOUT_FLAG = "DF919401";
}
