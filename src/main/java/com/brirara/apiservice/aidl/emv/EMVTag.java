package com.brirara.apiservice.aidl.emv;

/**
 * Every field here is implicitly public static final and holds a compile-time constant: the tag
 * bytes as uppercase hex text, with "9f6B" and "9f6A" as the exceptions. Callers compile the
 * string into their own classes, so changing a value here means recompiling every user. Many
 * values repeat across the scheme sections, for example "DF8123" as the floor limit for most
 * kernels, "9F70" under three different names, and "9F5D" with four meanings. Which meaning
 * applies depends on which kernel runs the transaction, not on the value. A switch over these
 * constants cannot list two names that share a value, because duplicate case labels do not
 * compile.
 * EMV tag definition.
 */
public interface EMVTag {

    /**
     * *********************************************************************************************
     * IC卡部分                                                 *
     * **********************************************************************************************
     * 应用密文
     * IC card tag
     */
    String EMV_TAG_IC_AC = "9F26";                        //Application Cryptogram
    /**
     * 应用货币代码
     * Fields of an interface are implicitly public static final, and these Strings are
     * compile-time constants, so callers compile the literal into their own classes. A changed
     * value reaches a caller only after that caller is recompiled. Each value is a BER-TLV tag
     * written in hex, two characters per byte. A first byte whose low five bits are all set (5F,
     * 9F, BF, DF, FF) means another byte follows. Each later byte with its top bit set adds one
     * more, so 9F26 is two bytes and DF918404 is four.
     */
    String EMV_TAG_IC_APPCURCODE = "9F42";                //Application Currency Code
    //应用货币指数
    String EMV_TAG_IC_APPCUREXP = "9F44";                 //Application Currency Exponent
    //应用自定义数据
    String EMV_TAG_IC_APPDISCDATA = "9F05";               //Application Discretionary Data
    //应用生效日期
    String EMV_TAG_IC_APPEFFECTDATE = "5F25";             //Application Effective Date
    //应用到期日期
    String EMV_TAG_IC_APPEXPIREDATE = "5F24";             //Application Expiration Date
    /**
     * 应用文件定位
     * The value is a run of four-byte entries: the SFI shifted left three bits, the first record,
     * the last record, and how many records from the first one feed offline data authentication.
     * For example, 08 01 03 01 reads records 1 to 3 of SFI 1 and authenticates record 1.
     */
    String EMV_TAG_IC_AFL = "94";                         //Application File Locator（AFL）
    /**
     * 应用标识
     * An AID is 5 to 16 bytes, and its first 5 bytes are the RID.
     */
    String EMV_TAG_IC_AID = "4F";                         //Application Identifier (AID) – card
    //应用交互特征
    String EMV_TAG_IC_AIP = "82";                         //Application Interchange Profile
    //应用标签
    String EMV_TAG_IC_APPLABEL = "50";                    //Application Label
    //应用名称
    String EMV_TAG_IC_APNAME = "9F12";                    //Application Preferred Name
    /**
     * 应用主账号
     * The PAN is up to 19 digits in BCD. An odd digit count is padded with a trailing F nibble, so
     * 15 digits fill 8 bytes ending in F.
     */
    String EMV_TAG_IC_PAN = "5A";                         //Application Primary Account Number (PAN)
    //应用主账号序列号
    String EMV_TAG_IC_PANSN = "5F34";                     //Application Primary Account Number (PAN) Sequence Number
    //应用标识符
    String EMV_TAG_IC_APID = "87";                        //Application Priority Indicator
    //应用参考货币
    String EMV_TAG_IC_APCUR = "9F3B";                     //Application Reference Currency
    //应用参考货币指数
    String EMV_TAG_IC_APCUREXP = "9F43";                  //Application Reference Currency Exponent
    //应用模板
    String EMV_TAG_IC_APPTEMP = "61";                     //Application Template
    //应用交易计数器
    String EMV_TAG_IC_ATC = "9F36";                       //Application Transaction Counter (ATC)
    //应用用法控制
    String EMV_TAG_IC_AUC = "9F07";                       //Application Usage Control
    //应用版本号
    String EMV_TAG_IC_APPVERNO = "9F08";                  //Application Version Number
    /**
     * 卡风险管理数据对象列表1
     * A DOL lists pairs of tag and length, with no values. The terminal answers with the values
     * concatenated in list order, each fitted to its listed length, so the order of entries fixes
     * the byte layout. The same rule holds for CDOL2, PDOL, DDOL and TDOL.
     */
    String EMV_TAG_IC_CDOL1 = "8C";                       // Card Risk Management Data Object List 1 (CDOL1)
    //卡风险管理数据对象列表2
    String EMV_TAG_I_CDOL2 = "8D";                        // Card Risk Management Data Object List 2 (CDOL2)
    //持卡人姓名
    String EMV_TAG_IC_CHNAME = "5F20";                    //Card holder Name
    //持卡人姓名扩展
    String EMV_TAG_IC_CHNAMEEX = "9F0B";                  //Card holder Name Extended
    /**
     * 持卡人验证方法列表
     * The value opens with two four-byte amounts, X and Y, that rule conditions may compare
     * against. Two-byte rules follow and are tried in order.
     */
    String EMV_TAG_IC_CVMLIST = "8E";                     //Card Holder Verification Method (CVM) List
    /**
     * CA公钥索引
     * This is one byte. Together with the RID of the selected AID, it picks which CA public key
     * verifies the issuer certificate.
     */
    String EMV_TAG_IC_CAPKINDEX = "8F";                   //Certification Authority Public Key Index (CAPKI) – card
    //密文信息数据
    String EMV_TAG_IC_CID = "9F27";                       //Cryptogram Information Data
    //数据认证码
    String EMV_TAG_IC_DTAUTHCODE = "9F45";                //Data Authentication Code
    //DF名称
    String EMV_TAG_IC_DFNAME = "84";                      //Dedicated File (DF) Name
    //目录定义文件（DDF）名称
    String EMV_TAG_IC_DDFNAME = "9D";                     //Directory Definition File (DDF) Name
    //发卡行目录自定义数据
    String EMV_TAG_IC_DIRDISCTEMP = "73";                 //Directory Discretionary Template
    //（Default Dynamic Data Authentication Data Object List）
    String EMV_TAG_IC_DDOL = "9F49";                      //Dynamic Data Authentication Data Object List(DDOL)
    /**
     * FCI自定义数据
     * BF0C is constructed and sits inside A5, holding further TLVs.
     */
    String EMV_TAG_IC_FCIDISCDATA = "BF0C";               //FCI Issuer Discretionary Data
    //FCI自定义模板
    String EMV_TAG_IC_FCIPROPTEMP = "A5";                 //FCI Proprietary Template
    /**
     * FCI模板
     * 6F is an application-class constructed tag, so its value is nested TLVs such as 84 and A5.
     */
    String EMV_TAG_IC_FCITEMP = "6F";                     //File Control Information (FCI) Template
    //IC卡动态数
    String EMV_TAG_IC_ICCDYNNUM = "9F4C";                 //ICC Dynamic Number
    //IC卡PIN加密公钥证书
    String EMV_TAG_IC_PECERT = "9F2D";                    //ICC PIN Encipherment Public Key Certificate
    //IC卡PIN加密公钥指数
    String EMV_TAG_IC_PEEXP = "9F2E";                     //ICC PIN Encipherment Public Key Exponent
    //IC卡PIN加密公钥余项
    String EMV_TAG_IC_PERMD = "9F2F";                     //ICC PIN Encipherment Public Key Remainder
    //IC卡公钥证书
    String EMV_TAG_IC_ICCPKCERT = "9F46";                 //ICC Public Key Certificate
    //IC卡公钥指数
    String EMV_TAG_IC_ICCPKEXP = "9F47";                  //ICC Public Key Exponent
    //IC卡公钥余项
    String EMV_TAG_IC_ICCPKRMD = "9F48";                  //ICC Public Key Remainder
    /**
     * 发卡行行为代码（缺省）
     * Each IAC is five bytes in the TVR bit layout.
     */
    String EMV_TAG_IC_IAC_DEFAULT = "9F0D";               //IssuerAction Code Default
    //发卡行行为代码（拒绝）
    String EMV_TAG_IC_IAC_DENIAL = "9F0E";                //IssuerAction Code Denial
    //发卡行行为代码（联机）
    String EMV_TAG_IC_IAC_ONLINE = "9F0F";                //IssuerAction Code Online
    //发卡行应用数据
    String EMV_TAG_IC_ISSAPPDATA = "9F10";                //Issuer Application Data
    //发卡行代码表索引
    String EMV_TAG_IC_ISSCTINDEX = "9F11";                //Issuer CodeTable Index
    //发卡行国家代码
    String EMV_TAG_IC_ISSCOUNTRYCODE = "5F28";            //Issuer Country Code
    //发卡行公钥证书
    String EMV_TAG_IC_ISSPKCERT = "90";                   //Issuer Public Key Certificate
    //发卡行公钥指数
    String EMV_TAG_IC_ISSPKEXP = "9F32";                  //Issuer Public Key Exponent
    //发卡行公钥余项
    String EMV_TAG_IC_ISSPKRMD = "92";                    //Issuer Public Key Remainder
    //语言参数
    String EMV_TAG_IC_LANGPREF = "5F2D";                  //Language Preference
    //（Last Online Application Transaction Counter）
    String EMV_TAG_IC_LASTATC = "9F13";                   //Lastonline Application Transaction Counter (ATC) Register
    //（Lower Consecutive Offline Limit）
    String EMV_TAG_IC_LCOL = "9F14";
    //PIN尝试计数器
    String EMV_TAG_IC_PINTRYCNTR = "9F17";                //PIN Try Counter
    //（Processing Options Data Object List）
    String EMV_TAG_IC_PDOL = "9F38";                      //Processing Options Data Object List (PDOL)
    /**
     * 响应报文模板格式1
     * Format 1 is primitive, so its value is the response fields concatenated without tags and
     * split by position. For GPO the first 2 bytes are the AIP and the rest is the AFL. Format 2
     * (77) is constructed and carries ordinary TLVs.
     */
    String EMV_TAG_IC_RMTF1 = "80";                       //ResponseMessage Template Format 1
    //响应报文模板格式2
    String EMV_TAG_IC_RMTF2 = "77";                       //ResponseMessage Template Format 2
    //服务代码
    String EMV_TAG_IC_SERVICECODE = "5F30";
    //短文件标识符
    String EMV_TAG_IC_SFI = "88";                         //Short File Identifier (SFI)
    //签名的动态应用数据
    String EMV_TAG_IC_SIGNDYNAPPDT = "9F4B";              //Signed Dynamic Application Data
    //签名的静态应用数据
    String EMV_TAG_IC_SIGNSTAAPPDT = "93";                //Signed Static Application Data
    //静态数据认证标签列表
    String EMV_TAG_IC_SDATAGLIST = "9F4A";                // Static Data Authentication Tag List
    //一磁道
    String EMV_TAG_IC_TRACK1DATA = "56";                  // Track 1 Data
    //一磁道自定义数据
    String EMV_TAG_IC_TRACK1DD = "9F1F";                  //Track 1 Discretionary Data
    /**
     * 二磁道
     * The value holds the PAN, a D separator nibble, the expiry as YYMM, the service code and
     * discretionary data, padded with F to whole bytes.
     */
    String EMV_TAG_IC_TRACK2DATA = "57";                  //Track 2 Data
    //二磁道自定义数据
    String EMV_TAG_IC_TRACK2DD = "9F20";                  //Track 2 Discretionary Data
    //交易证书数据对象列表（Transaction Certificate Data Object List）
    String EMV_TAG_IC_TDOL = "97";                        //Transaction Certificate Data Object List (TDOL)
    //（Upper Consecutive Offline Limit）
    String EMV_TAG_IC_UCOL = "9F23";
    //Log Entry
    String EMV_TAG_IC_LOGENTRY = "9F4D";
    //Log Format
    String EMV_TAG_IC_LOGFORMAT = "9F4F";
    //BANK Identifier code
    String EMV_TAG_IC_BANKIDCODE = "5F54";                //Bank Identifier Code (BIC)
    //（International Bank Account Number）
    String EMV_TAG_IC_IBAN = "5F53";                      // International Bank Account Number (IBAN)
    //发卡行国家代码（alpha2格式）
    String EMV_TAG_IC_ISSCOUNTRYCODE_A2 = "5F55";         //Issuer Country Code (alpha2 format)
    //发卡行国家代码（alpha3格式）
    String EMV_TAG_IC_ISSCOUNTRYCODE_A3 = "5F56";         //Issuer Country Code (alpha3 format)
    //发卡行ID编号
    String EMV_TAG_IC_ISSIDNUMBER = "42";                 //Issuer Identification Number (IIN)
    //内核标识
    String EMV_TAG_IC_KERNELID = "9F2A";                  //Kernel ID
    //AID扩展
    String EMV_TAG_IC_AID_EXTEND = "9F29";                //kernel ID extension
    //PAR
    String EMV_TAG_IC_PAR = "9F24";                       // Payment Account Reference (PAR)

    /**
     * *********************************************************************************************
     * 终端和交易部分                                            *
     * **********************************************************************************************
     * 终端类型
     * EMV terminal tag
     */
    String EMV_TAG_TM_TERMTYPE = "9F35";                  //Terminal Type
    /**
     * 终端性能
     * This is three bytes of capability bits, while 9F40 below has five.
     */
    String EMV_TAG_TM_CAP = "9F33";                       //Terminal Capabilities
    //附加终端性能
    String EMV_TAG_TM_CAP_AD = "9F40";                    //Additional Terminal Capabilities
    /**
     * 国家代码
     * Country and currency codes (9F1A, 5F2A) are three-digit codes stored as two BCD bytes with a
     * leading 0 nibble, so 123 is 01 23.
     */
    String EMV_TAG_TM_CNTRYCODE = "9F1A";                 //Terminal Country Code
    //货币代码
    String EMV_TAG_TM_CURCODE = "5F2A";                   //Transaction Currency Code
    //终端最低限额
    String EMV_TAG_TM_FLOORLMT = "9F1B";                  //Terminal Floor Limit
    //终端应用标识
    String EMV_TAG_TM_AID = "9F06";                       //Application Identifier (AID) – terminal
    /**
     * 授权金额
     * Numeric amounts are n12: six bytes of BCD with no decimal point. An amount of 12.34 at a
     * currency exponent of 2 is 00 00 00 00 12 34.
     */
    String EMV_TAG_TM_AUTHAMNTN = "9F02";                 //Amount, Authorised (Numeric)
    //其他金额
    String EMV_TAG_TM_OTHERAMNTN = "9F03";                //Amount, Other (Numeric)
    /**
     * 交易日期
     * The date is YYMMDD and the time (9F21) is HHMMSS, each as three bytes of BCD.
     */
    String EMV_TAG_TM_TRANSDATE = "9A";                   //Transaction Date
    //交易时间
    String EMV_TAG_TM_TRANSTIME = "9F21";                 //Transaction Time
    //终端交易序号
    String EMV_TAG_TM_TRSEQCNTR = "9F41";                 //Transaction Sequence Counter
    //响应码
    String EMV_TAG_TM_ARC = "8A";                         //Authorisation Response Code
    //授权码
    String EMV_TAG_TM_AUTHCODE = "89";                    //Authorisation Code
    //终端应用版本号
    String EMV_TAG_TM_APPVERNO = "9F09";                  //Application Version Number
    //交易类型
    String EMV_TAG_TM_TRANSTYPE = "9C";                   //Transaction Type
    //收单机构标识符
    String EMV_TAG_TM_ACQID = "9F01";                     //Acquirer Identifier
    //其他金额二进制格式
    String EMV_TAG_TM_OTHERAMNTB = "9F04";                //Secondary tag. Amount, Other (binary)
    //参考货币交易金额
    String EMV_TAG_TM_REFCURAMNT = "9F3A";                //Secondary tag. Amount, Reference Currency
    //CVM检测结果
    String EMV_TAG_TM_CVMRESULT = "9F34";                 //Secondary tag. CVM Results
    //CA密钥索引
    String EMV_TAG_TM_CAPKINDEX = "9F22";                 //Certification Authority Public Key Index
    //读写器设备序列号
    String EMV_TAG_TM_IFDSN = "9F1E";                     //Secondary tag. Interface Device (IFD) Serial Number
    //发卡行认证数据
    String EMV_TAG_TM_ISSAUTHDT = "91";                   //Secondary tag. Issuser Authentication Data
    //发卡行脚本标识
    String EMV_TAG_TM_ISSSCRID = "9F18";                  //Secondary tag. Issuser Script Identifier
    //商户分类代码
    String EMV_TAG_TM_MCHCATCODE = "9F15";                //Secondary tag. Merchant Category Code
    //商户标识
    String EMV_TAG_TM_MCHID = "9F16";                     //Secondary tag. Merchant Identifier
    //销售点输入方式
    String EMV_TAG_TM_POSENTMODE = "9F39";                //Secondary tag. Point-of-Sale Entry Mode
    //终端识别码
    String EMV_TAG_TM_TERMID = "9F1C";                    //Secondary tag. Terminal Identification
    //终端风险管理数据
    String EMV_TAG_TM_RMDATA = "9F1D";                    //Secondary tag. Terminal Risk Management Data
    /**
     * 交易货币指数
     * This is the number of decimal places in amounts. At exponent 2, an amount field holding 1234
     * means 12.34.
     */
    String EMV_TAG_TM_CUREXP = "5F36";                    //Secondary tag. Transaction Currency Exponent
    //参考货币代码
    String EMV_TAG_TM_REFCURCODE = "9F3C";                //Secondary tag. Transaction Reference Currency Code
    //参考货币指数
    String EMV_TAG_TM_REFCUREXP = "9F3D";                 //Secondary tag. Transaction Reference Currency Exponent
    //不可预知数
    String EMV_TAG_TM_UNPNUM = "9F37";                    //Secondary tag. Unpredictable Number
    //商户名称和位置
    String EMV_TAG_TM_MCHNAMELOC = "9F4E";                //Merchant Name and Location
    //（Account Type）
    String EMV_TAG_TM_ACCOUNTTYPE = "5F57";
    /**
     * 发卡行脚本1
     * Scripts in template 71 are run before the second GENERATE AC, and scripts in template 72 are
     * run after it.
     */
    String EMV_TAG_TM_ISSSCR1 = "71";                     // Issuer Script Template 1
    //发卡行脚本2
    String EMV_TAG_TM_ISSSCR2 = "72";                     // Issuer Script Template 2
    /**
     * 授权金额二进制格式
     * This is the binary form of the authorised amount, in four bytes. An amount of 12.34 at
     * exponent 2 is 0x000004D2 (1234).
     */
    String EMV_TAG_TM_AUTHAMNTB = "81";                   // Amount, Authorised (binary)
    /**
     * 终端验证结果
     * This is five bytes of condition bits. IAC and TAC values share this layout, and terminal
     * action analysis tests TVR bits against them.
     */
    String EMV_TAG_TM_TVR = "95";                         // Terminal Verification Results
    //交易证书哈希
    String EMV_TAG_TM_TCHASH = "98";                      // Transaction Certificate (TC) Hash Value
    //PIN数据
    String EMV_TAG_TM_PINDATA = "99";                     // Transaction Personal Identification Number (PIN) Data
    //交易状态信息
    String EMV_TAG_TM_TSI = "9B";                         // Transaction Status Information


    /************************************************************************************************
     *                                   中国银联（ECTS）部分                                          *
     ************************************************************************************************/

    //电子现金终端支持指示器(9F7A)
    String C_TAG_TM_9F7A = "9F7A";
    //SM算法支持指示器(DF69)
    String C_TAG_TM_DF69 = "DF69";
    /**
     * 中国银联电子现金终端交易属性(9F66)
     * 9F66 is repeated by the V_, D_, M_, O_ and EFTPOS TTQ constants.
     */
    String C_TAG_TM_9F66 = "9F66";
    //电子现金终端交易限额(9F7B)
    String C_TAG_TM_9F7B = "9F7B";
    /**
     * 非接触交易限额(DF8124)
     * Several schemes below reuse DF8123, DF8124 and DF8126 for floor, transaction and CVM limits.
     * Because the strings are equal, code keyed by tag value cannot tell which scheme's constant a
     * caller used.
     */
    String C_TAG_TM_TRANS_LIMIT = "DF8124";               //Transcation Limit
    //CVM限额(DF8126)
    String C_TAG_TM_CVM_LIMIT = "DF8126";
    //非接触脱机最低限额(DF8123)
    String C_TAG_TM_FLOOR_LIMIT = "DF8123";
    //圈存日志入口(DF4D)
    String C_TAG_IC_DF4D = "DF4D";                        // MAD Counter Upper Limit
    //圈存日志格式(DF4F)
    String C_TAG_IC_DF4F = "DF4F";                        // magstrip CVM Cap
    //发卡行脚本结果(DF31)
    String C_TAG_TM_DF31 = "DF31";                        // mchip lite  support select flag
    /**
     * 读卡器 CVM额度
     * DF06 is also the value of V_TAG_RD_RCP and D_TAG_TM_RD_RCP.
     */
    String C_TAG_TM_RD_RCP = "DF06";                      // Default Read Record List
    //应用货币代码
    String C_TAG_IC_9F51 = "9F51";                        //CS9F51



    /**
     * 读卡器CVM额度
     * VISA
     */
    String V_TAG_RD_RCP = "DF06";                         //Default RecordNumber --VISA DF06 MAG,qVSDC
    //终端交易属性
    String V_TAG_TM_9F66 = "9F66";
    //非接触交易限额
    String V_TAG_TM_TRANS_LIMIT = "DF8124";               //Transcation Limit
    //CVM限额
    String V_TAG_TM_CVM_LIMIT = "DF8126";
    //最低限额
    String V_TAG_TM_FLOOR_LIMIT = "DF8123";
    //读卡器 dDA 版本号
    String V_TAG_RD_DDAVER = "DF03";                      //Visa CL DDA VERSIONS
    //读卡器 CVM Required Limit
    String V_TAG_RD_CVM_REQUIRE = "DF04";
    //读卡器 DSP 参考货币列表
    String V_TAG_RD_DSP_FUNDS = "DF05";                   //Visa CL Mag Disp Funds Threshold
    //应用程序标识
    String V_TAG_IC_9F5A = "9F5A";
    //可用脱机消费金额
    String V_TAG_IC_9F5D = "9F5D";
    //卡片认证相关数据
    String V_TAG_IC_9F69 = "9F69";                        //below are all included in CS9F68
    //卡片交易属性
    String V_TAG_IC_9F6C = "9F6C";                        //below are all included in CS9F6C
    //形态因子指示器
    String V_TAG_IC_9F6E = "9F6E";
    /**
     * 客户专属数据
     * This has the same value as M_TAG_TM_9F7C.
     */
    String V_TAG_IC_9F7C = "9F7C";                        //below are all included in CS9F7C
    /**
     * VLP终端支持指示器
     * This has the same value as C_TAG_TM_9F7A.
     */
    String V_TAG_TM_9F7A = "9F7A";                        //below are all included in CS9F7A

    /************************************************************************************************
     *                                   万事达（Master）部分                                          *
     ************************************************************************************************/


    //非接触交易限额
    String M_TAG_TM_TRANS_LIMIT = "DF8124";               //Transcation Limit
    //非接触交易限额（支持设备持卡人验证）
    String M_TAG_TM_TRANS_LIMIT_CDV = "DF8125";           //Transcation Limit no-onDevice
    //CVM限额
    String M_TAG_TM_CVM_LIMIT = "DF8126";
    //最低限额
    String M_TAG_TM_FLOOR_LIMIT = "DF8123";
    //商户自定义数据
    String M_TAG_TM_9F7C = "9F7C";
    //交易类别代码
    String M_TAG_TM_9F53 = "9F53";
    //磁条应用版本号（读卡器）
    String M_TAG_TM_9F6D = "9F6D";
    //POS持卡人交互信息
    String M_TAG_IC_PCII = "DF4B";
    //一磁道自定义数据
    String M_TAG_DDTRACK1 = "DF812A";
    //二磁道自定义数据
    String M_TAG_DDTRACK2 = "DF812B";
    //脱机累计余额 IC卡
    String M_TAG_IC_9F50 = "9F50";
    //应用货币代码 IC卡
    String M_TAG_IC_9F51 = "9F51";
    //应用能力信息 IC卡
    String M_TAG_IC_9F5D = "9F5D";
    //CVC3（一磁道） IC卡
    String M_TAG_IC_9F60 = "9F60";
    //PCVC3（一磁道） IC卡
    String M_TAG_IC_9F62 = "9F62";
    //PUNATC（一磁道） IC卡
    String M_TAG_IC_9F63 = "9F63";
    //NATC（一磁道） IC卡
    String M_TAG_IC_9F64 = "9F64";
    //PCVC3（二磁道） IC卡
    String M_TAG_IC_9F65 = "9F65";
    //PUNATC（二磁道） IC卡
    String M_TAG_IC_9F66 = "9F66";
    /**
     * NATC（二磁道） IC卡
     * C9F66 TTQ defined under tag display from visa..
     */
    String M_TAG_IC_9F67 = "9F67";
    //UDOL IC卡
    String M_TAG_IC_9F69 = "9F69";
    //二磁道数据 IC卡
    String M_TAG_IC_9F6B = "9f6B";
    //UnPredictable Number (Numeric)
    String M_TAG_TM_9F6A = "9f6A";                        //defined under TM
    //第三方数据 IC卡
    String M_TAG_IC_9F6E = "9F6E";


    /************************************************************************************************
     *                                   美国运通（AMEX）部分                                          *
     ************************************************************************************************/
    //非接读卡器能力
    String A_TAG_TM_9F6D = "9F6D";
    //增强型非接读卡器能力
    String A_TAG_TM_9F6E = "9F6E";
    //非接触交易限额
    String A_TAG_TM_TRANS_LIMIT = "DF8124";
    //最低限额
    String A_TAG_TM_FLOOR_LIMIT = "DF8123";
    //CVM限额
    String A_TAG_TM_CVM_LIMIT = "DF8126";
    //PREAGAIN标签
    String A_TAG_PREAGAIN = "DF8130";                     //Amex try again flag
    //交易模式配置
    String A_TAG_TM_TRANSMODE_CONFIG = "DF8135";          //Trans Mode(2byte)
    //卡BIN范围支持 终端
    String A_TAG_TM_IN_CARD_BIN_RANGE = "DF8127";         //IN Card BIN Range
    //结果参数集
    String A_TAG_TM_OUTCOME_PAR = "DF8129";               //Outcome Parameter Set
    //UI请求字
    String A_TAG_TM_UI_REQ = "DF8116";
    //Error indication
    String A_TAG_TM_ERR_INDI = "DF8115";
    /**
     * data record
     * FF marks a private, constructed tag, so the value holds nested TLVs. D_TAG_TM_DATA_REC has
     * the same value.
     */
    String A_TAG_TM_DATA_REC = "FF8105";
    //Amex_outcome
    String A_TAG_AMEX_OUTCOME = "DF6D";
    /**
     * Shares "DF44" with D_TAG_UNRUNGE, so one stored value is read under both the AMEX and the
     * Discover names, next to the shared pseudo-track tags DF45 and DF46.
     */
    String A_TAG_UNRUNGE = "DF44";
    //PSEUDO_TRACK1
    String A_TAG_PSEUDO_TRACK1 = "DF45";
    //PSEUDO_TRACK2
    String A_TAG_PSEUDO_TRACK2 = "DF46";
    //消息保持时间
    String A_TAG_TM_MESG_HOLD_TIME = "DF812D";
    //CDA失败，联机模式标识
    String A_TAG_TM_CDAFAIL_ONLINE_EMVMODE = "DF8134";
    //防cvm攻击，返回的cvm标识终端交易属性
    String A_TAG_CVMOUT = "DF38";


    /**
     * *********************************************************************************************
     * 发现卡（DISCOVER）部分                                        *
     * **********************************************************************************************
     * 读卡器CVM额度
     * Discover
     */
    String D_TAG_TM_RD_RCP = "DF06";                      //Disc magnetic record parameter
    //终端交易属性
    String D_TAG_TM_9F66 = "9F66";                        //Disc TTQ
    //非接触交易限额
    String D_TAG_TM_TRANS_LIMIT = "DF8124";               //Disc Transaction Limit
    //最低限额
    String D_TAG_TM_FLOOR_LIMIT = "DF8123";               //Disc Floor Limit
    //CVM限额
    String D_TAG_TM_CVM_LIMIT = "DF8126";                 //Disc CVM Limit
    //等待卡片插入时候的发卡结果。C 卡、F卡使用
    String D_TAG_TM_ISSSCRIPT_USE_ONWAITCARD = "DF8117";  //Issuer script use onWaitCard
    /**
     * 结果参数集
     * DF8129, DF8116, FF8105, DF8115, DF6D and DF812D repeat the Amex values above.
     */
    String D_TAG_TM_OUTCOME_PAR = "DF8129";               //Outcome Parameter Set
    //UI请求字
    String D_TAG_TM_UI_REQ = "DF8116";
    //data record
    String D_TAG_TM_DATA_REC = "FF8105";
    //Error indication
    String D_TAG_TM_ERR_INDI = "DF8115";
    //Discover_outcome
    String D_TAG_DISCOVER_OUTCOME = "DF6D";
    //mobile message hold time
    String D_TAG_TM_MESG_HOLD_TIME = "DF812D";
    /**
     * Same value as A_TAG_UNRUNGE; code that builds a map keyed by these constants gets one entry
     * for both.
     * DF44, DF45, DF46, DF8130 and DF38 repeat the A_TAG_ values above.
     */
    String D_TAG_UNRUNGE = "DF44";
    //PSEUDO_TRACK1
    String D_TAG_PSEUDO_TRACK1 = "DF45";
    //PSEUDO_TRACK2
    String D_TAG_PSEUDO_TRACK2 = "DF46";
    //PREAGAIN标签
    String D_TAG_PREAGAIN = "DF8130";
    //防cvm攻击，返回的cvm标识 CVM_OUT
    String D_TAG_CVMOUT = "DF38";

    //读卡器CVM 额度 联机卡片、接触界面
    String D_TAG_RD_RCPAD = "DF8106";
    //手机支持的CVM终端
    String D_TAG_IC_9F6E = "9F6E";                        // Third_Party_Data  FORM FACTOR INDICATOR(FFI)

    //接触界面DRL终端
    String D_TAG_IC_DF3A = "DF3A";                        // Disc magnetic record
    //接触界面DRL磁条卡终端
    String D_TAG_IC_DF3B = "DF3B";                        // Disc magnetic data
    //接触界面timeout值终端
    String D_TAG_TM_DF3C = "DF3C";                        // OutCome PAR
    //开启DRL功能标识终端
    String D_TAG_IC_DF3D = "DF3D";                        // Disc Parameters
    //非接CVM LIMIT终端
    String D_TAG_IC_DF3E = "DF3E";                        // Third_party _Data
    //手机支持的CVM列表终端
    String D_TAG_TM_DF3F = "DF3F";                        // Disc TTQ
    //需要更新的贴片列表，字串为DF01/DF02/DF03的字串终端
    String D_TAG_TM_BF10 = "BF10";
    //贴片功能标志、预留处理终端
    String D_TAG_TM_BF11 = "BF11";
    //悬挂通道信息源终端
    String D_TAG_TM_BF12 = "BF12";
    /**
     * Three-byte tag: "DF" has its low five bits all set, so another byte follows; 0x82 has its
     * high bit set, so a third follows; 0x09 has its high bit clear and ends the tag.
     */
    String D_TAG_TM_ID_FOUND = "DF8209";
    //DSW TAG终端
    String D_TAG_TM_DSW_RESULT = "DF8224";
    /**
     * Three-byte tag in the DF81xx/DF82xx range, parsed the same way as D_TAG_TM_ID_FOUND above.
     */
    String D_TAG_TM_OPERATOR_COMMIT_REQ = "DF8110";
    //双界面标识IC终端
    String D_TAG_TM_BF01 = "BF01";


    // session key处理终端
    String D_TAG_TM_SKM_IDS_ENTRY = "DF8101";             //SKM IDS Entry
    //SKM处理ids中的record数据
    String D_TAG_TM_SKM_RECORDDATA = "DF8102";            //SKM Record Data


    /************************************************************************************************
     *                                   JCB部分                                                      *
     ************************************************************************************************/
    String DEF_TAG_J_COMB_OPTION = "DF918404";            // Combined DDA Command option
    /**
     * The JCB entries use the four-byte family DF9184xx. Their last bytes are not listed in order
     * here, so check the whole family before picking a new one.
     */
    String DEF_TAG_J_TIP = "DF918408";                    // Tip Option
    /**
     * JCB uses its own transaction-limit tag rather than the "DF8124" shared by the other
     * contactless kernels.
     */
    String DEF_TAG_J_TRANS_LIMIT = "DF918402";            // Trans Limit
    /**
     * JCB uses its own floor-limit tag rather than the shared "DF8123".
     */
    String DEF_TAG_J_FLOOR_LIMIT = "DF918401";
    /**
     * JCB uses its own CVM-limit tag rather than the shared "DF8126".
     */
    String DEF_TAG_J_CVM_LIMIT = "DF918403";
    /**
     * Part of the JCB random-selection group, together with DF918406 and DF918409.
     */
    String DEF_TAG_J_RS_MAX_PERCENT = "DF918405";         // RS Max Target Percentage
    /**
     * The target percentage sits next to the maximum percentage (DF918405) in the same JCB family.
     */
    String DEF_TAG_J_RS_TARGET_PERCENT = "DF918406";      // RS Target Percentage
    /**
     * Threshold for the JCB random-selection group. Its last byte is 0x09, which places it after
     * DEF_TAG_J_TIP (0x08).
     */
    String DEF_TAG_J_RS_THRESH_VALUE = "DF918409";        // Thresh Value
    /**
     * The last byte is hex 0x10, so this follows 0x09 only after the unused 0x0A to 0x0F; it is
     * not decimal ten.
     */
    String DEF_TAG_J_ONLINE_TWOPRE = "DF918410";          // Online two pre option
    /**
     * Same value as M_TAG_TM_TRANS_LIMIT_CDV and CPC_TAG_TM_TRANS_LIMIT_CDCVM, so the limit with
     * device cardholder verification is one tag across these kernels.
     * The other JCB DEF tags are DF9184xx, but this one shares its value with
     * M_TAG_TM_TRANS_LIMIT_CDV and CPC_TAG_TM_TRANS_LIMIT_CDCVM.
     */
    String DEF_TAG_J_TRANS_LIMIT_CDV = "DF8125";          // Trans Limit NoOnDevice

    /**
     * *********************************************************************************************
     * 《TAG可能存在的贴片支持部分》                                          *
     * **********************************************************************************************
     * PBOC
     * This is equal to C_TAG_IC_9F53 below, so moving callers to that constant changes no value.
     */
    @Deprecated
    String C_TAG_TM_9F53 = "9F53";

    //  PBOC
    String C_TAG_IC_9F53 = "9F53";                        //CS9F53

    //  PBOC
    String C_TAG_IC_9F5D = "9F5D"; //可用脱机消费金额  //CS9F5D

    //  PBOC
    String C_TAG_IC_9F61 = "9F61"; //持卡人证件号  //CS9F61

    //  USA (MasterCard)
    String M_TAG_IC_9F61 = "9F61"; //CVC3（二磁道）

    //  PBOC
    String C_TAG_IC_9F62 = "9F62"; //持卡人证件类型  //CS9F62

    //  PBOC
    String C_TAG_IC_9F63 = "9F63"; //产品标识信息  //CS9F63

    //  PBOC
    String C_TAG_IC_9F68 = "9F68";// 卡片附加处理  //CS9F68

    //  PBOC
    String C_TAG_IC_9F69 = "9F69"; //卡片认证相关数据  //CS9F69

    //  PBOC
    String C_TAG_IC_9F6C = "9F6C"; //卡片交易属性  //CS9F6C

    //  PBOC
    String C_TAG_IC_9F6D = "9F6D"; //电子现金重置阈值
    /**
     * "9F70" is also G_TAG_TM_GDDOL and MIR_TAG_KERN_CDARST; the running kernel decides how the
     * bytes are read.
     */
    String A_TAG_IC_9F70 = "9F70";
    /**
     * "9F71" is also G_TAG_TM_GDDOLRB.
     */
    String A_TAG_IC_9F71 = "9F71";

    //  PBOC
    String C_TAG_IC_9F74 = "9F74"; // 电子现金发卡行授权码  //CS9F74

    //  PBOC
    String C_TAG_IC_9F77 = "9F77"; //电子现金余额上限  //CS9F77
    /**
     * Two-byte tag read by the PBOC section like the 9F77 entry above it.
     */
    String C_TAG_IC_9F78 = "9F78"; //电子现金单笔交易限额  //CS9F78
    /**
     * Completes the PBOC electronic-cash group of 9F77, 9F78 and 9F79.
     */
    String C_TAG_IC_9F79 = "9F79"; //电子现金余额  //CS9F79


    //  USA (MASTERCARD)
    String M_TAG_TM_9F7E = "9F7E";

    //  USA (discover)
    String D_TAG_IC_9F80 = "9F80";                        //same like C9F80 under tag display


    //  USA (VISA)
    String V_TAG_9F00 = "9F00";                           //VSDC below tag are defined under emv std parameter part

    /**
     * Same value as D_TAG_RD_RCPAD, so VISA and Discover read one reader CVM amount from "DF8106".
     * This has the same value as D_TAG_RD_RCPAD.
     */
    String V_TAG_RD_RCPAD = "DF8106";                     //additional parameter of each mode


    /************************************************************************************************
     *                                      RuPay部分                                                 *
     ************************************************************************************************/

    String R_TAG_TM_DF48 = "DF48";
    /**
     * Two-byte tag; "DF" alone always needs a second byte because its low five bits are all set.
     */
    String R_TAG_IC_KCV = "DF54";
    /**
     * Two-byte tag in the RuPay section; the value appears under no other name in this interface.
     */
    String R_TAG_IC_PRMACQ_KEYINDEX = "DF4E";


    //  是否联机
    String R_TAG_TM_ONLINE_ORNOT = "DF8144";


    // 交易状态请求TAG
    String R_TAG_TM_TSRQ = "DF8141";

    //时间限制
    String R_TAG_TM_TIMELIMIT = "DF8142";

    /**
     * The RuPay tags below reuse several two-byte DF values that other sections already name; each
     * such clash is noted on its line.
     */
    String R_TAG_TM_DF16 = "DF16";                        //CPV mode

    /**
     * Also D_TAG_IC_DF3A in the Discover section.
     * This has the same value as D_TAG_IC_DF3A.
     */
    String R_TAG_TM_DF3A = "DF3A";

    /**
     * Two-byte RuPay tag; no other name here uses "DF15".
     */
    String R_TAG_TM_DF15 = "DF15";

    /**
     * Two-byte RuPay tag; no other name here uses "DF22".
     */
    String R_TAG_TM_DF22 = "DF22";

    /**
     * Two-byte RuPay tag; no other name here uses "DF23".
     */
    String R_TAG_TM_DF23 = "DF23";                        //otd discretionary

    /**
     * Same value as A_TAG_PSEUDO_TRACK1 and D_TAG_PSEUDO_TRACK1.
     * This has the same value as A_TAG_PSEUDO_TRACK1 and D_TAG_PSEUDO_TRACK1.
     */
    String R_TAG_TM_DF45 = "DF45";

    /**
     * One-byte tag: 0xC1 has low five bits 00001, not 11111, so no further tag byte follows.
     * C1 is a one-byte private primitive tag, like C5, C7 and CD.
     */
    String R_TAG_TM_C1 = "C1";                            //cirrus

    /**
     * Two-byte RuPay tag; no other name here uses "DF61".
     */
    String R_TAG_IC_DF61 = "DF61";                        //cirrus

    /**
     * Same value as M_TAG_IC_PCII.
     * This has the same value as M_TAG_IC_PCII.
     */
    String R_TAG_IC_DF4B = "DF4B";                        //PCI

    /**
     * Same value as V_TAG_RD_DDAVER.
     * This has the same value as V_TAG_RD_DDAVER.
     */
    String R_TAG_IC_DF03 = "DF03";                        //Vsdc amount

    /**
     * Two-byte RuPay tag; no other name here uses "DF33".
     */
    String R_TAG_IC_DF33 = "DF33";                        //also under additional capibilities(VCAP)

    /**
     * Two-byte RuPay tag; no other name here uses "DF49".
     */
    String R_TAG_IC_DF49 = "DF49";                        //CDA data, 1 byte under CS

    /**
     * Same value as D_TAG_IC_DF3B.
     * This has the same value as D_TAG_IC_DF3B.
     */
    String R_TAG_IC_DF3B = "DF3B";                        //under tag listreader, also mentioned under other VAS data

    /**
     * Same value as A_TAG_PSEUDO_TRACK2 and D_TAG_PSEUDO_TRACK2.
     * This has the same value as A_TAG_PSEUDO_TRACK2 and D_TAG_PSEUDO_TRACK2.
     */
    String R_TAG_IC_DF46 = "DF46";                        //tag listReader

    /**
     * Two-byte RuPay tag; no other name here uses "DF47".
     */
    String R_TAG_IC_DF47 = "DF47";                        //tag list reader

    /**
     * Two-byte RuPay tag; no other name here uses "DF07".
     */
    String R_TAG_IC_DF07 = "DF07";                        //Amex, GPO

    /**
     * Two-byte RuPay tag; no other name here uses "DF52".
     */
    String R_TAG_IC_DF52 = "DF52";                        //PSE info A5, reason for failure


    /**
     * RuPay puts its transaction limit in "DF4C" instead of the "DF8124" used by the other
     * kernels.
     */
    String R_TAG_TM_TRANS_LIMIT = "DF4C";

    /**
     * "DF4D" is also C_TAG_IC_DF4D, the load-log entry, so the same value means a CVM limit in
     * RuPay and a log entry in PBOC.
     * This has the same value as C_TAG_IC_DF4D.
     */
    String R_TAG_TM_CVM_LIMIT = "DF4D";

    /**
     * The only RuPay limit that uses the shared floor-limit tag "DF8123".
     */
    String R_TAG_TM_FLOOR_LIMIT = "DF8123";

    /**
     * Three-byte tag in the DF81xx range, next to DF8141 and DF8142 above.
     */
    String R_TAG_TM_SRTRANS_CAP = "DF8140";               //under showreader
    /**
     * *********************************************************************************************
     * ECC国际标准                                                 *
     * **********************************************************************************************
     * ExpressPay
     */
    String G_TAG_IC_CCID = "C5"; //应用计数器  //CS
    /**
     * One-byte tag, like C5 above it.
     */
    String G_TAG_IC_CRMCC = "CD"; //国内记账公钥证书  //CS9


    /**
     * Also M_TAG_IC_9F50.
     * This has the same value as M_TAG_IC_9F50.
     */
    String G_TAG_IC_9F50 = "9F50"; //PBOC_CARRY CURCODE  //CS9F50
    /**
     * Two-byte tag; "9F" has its low five bits all set, so one more byte follows.
     */
    String G_TAG_IC_ECI = "9F75"; //文件控制信息  //CS9F75
    /**
     * Also C_TAG_IC_9F77.
     * This has the same value as C_TAG_IC_9F77.
     */
    String G_TAG_IC_TDD = "9F77"; //国内交易数据  //CS9F77


    //终端
    String G_TAG_TM_FLOOR_LIMIT = "DF8123";
    /**
     * Shared contactless transaction-limit tag.
     */
    String G_TAG_TM_TRANS_LIMIT = "DF8124";
    /**
     * Shared CVM-limit tag.
     */
    String G_TAG_TM_CVM_LIMIT = "DF8126";
    /**
     * Also C_TAG_IC_9F74.
     * This has the same value as C_TAG_IC_9F74.
     */
    String G_TAG_TM_DEUR = "9F74"; //GroupBase Carry DEUR
    /**
     * Also A_TAG_IC_9F70 and MIR_TAG_KERN_CDARST.
     * 9F70 and 9F71 here repeat A_TAG_IC_9F70 and A_TAG_IC_9F71.
     */
    String G_TAG_TM_GDDOL = "9F70";
    /**
     * Also A_TAG_IC_9F71.
     */
    String G_TAG_TM_GDDOLRB = "9F71";
    /**
     * Two-byte tag in the 9F70 to 9F76 run of this section.
     */
    String G_TAG_TM_ISR = "9F73";
    /**
     * Two-byte tag in the same 9F7x run.
     */
    String G_TAG_TM_MSI = "9F72";
    /**
     * 0xBF has bit 6 set, so this tag marks a constructed object that holds nested TLVs rather
     * than a plain value.
     */
    String G_TAG_TM_MSRT = "BF71";                        //STM
    /**
     * Constructed two-byte tag, like BF71.
     */
    String G_TAG_TM_MSUT = "BF70";                        //STM
    /**
     * One-byte constructed tag: 0xA2 is context class with the constructed bit set.
     * A2 to A4 are one-byte context-specific constructed tags, and 85 is a one-byte primitive tag.
     */
    String G_TAG_TM_MSUET1 = "A2"; //文件定位链码1  //STM
    /**
     * Same form as A2, numbered one higher.
     */
    String G_TAG_TM_MSUET2 = "A3"; //文件定位链码2  //STM
    /**
     * Same form as A2, numbered two higher.
     */
    String G_TAG_TM_MSUET3 = "A4"; //文件定位链码3  //STM
    /**
     * One-byte tag, primitive form.
     */
    String G_TAG_TM_MSUES = "85"; //指令错误状态  //STM
    /**
     * "DF7F" is still a two-byte tag because 0x7F has its high bit clear.
     */
    String G_TAG_TM_TAVS = "DF7F"; //终端版本信息  //TAVS(Data Object Ind. ), STM
    /**
     * Two-byte tag in the same 9F7x run.
     */
    String G_TAG_TM_TTD = "9F76"; //交易序号
    /**
     * One-byte tag, like C5 and CD above.
     */
    String G_TAG_TM_TTPI = "C7";                          //STM


    /**
     * The entries below use the four-byte family DF918Bxx.
     * below are all under default parameter
     */
    String DEF_TAG_G_ATOL = "DF918B01";
    /**
     * Four-byte tag in the DF918Bxx family.
     */
    String DEF_TAG_G_KER_CAP = "DF918B02";  //0 or 1
    /**
     * Four-byte tag in the DF918Bxx family.
     */
    String DEF_TAG_G_CPIO = "DF918B03";
    /**
     * Four-byte tag in the DF918Bxx family.
     */
    String DEF_TAG_G_MTOL = "DF918B05";  //0-10
    /**
     * Four-byte tag in the DF918Bxx family.
     */
    String DEF_TAG_G_ATDTOL = "DF918B06";
    /**
     * Four-byte tag in the DF918Bxx family.
     */
    String DEF_TAG_G_ONLINE_TYPE = "DF918B08";            //STM
    /**
     * Four-byte tag in the DF918Bxx family.
     */
    String DEF_TAG_G_PRE_IND = "DF918B09";                //STM

    /************************************************************************************************
     * 《MIR贴片支持TAG部分》                                           *
     ************************************************************************************************/

    //MIR
    String MIR_TAG_KERN_KVR = "DF74";

    /**
     * Also A_TAG_IC_9F70 and G_TAG_TM_GDDOL.
     * This has the same value as A_TAG_IC_9F70 and G_TAG_TM_GDDOL. The string alone does not
     * record which meaning is intended.
     */
    String MIR_TAG_KERN_CDARST = "9F70";

    /**
     * Two-byte tag; no other name here uses "DF55".
     */
    String MIR_TAG_TERM_TPMCAP = "DF55";

    /**
     * Two-byte tag next to DF55.
     */
    String MIR_TAG_TERM_RECTIME_LIMIT = "DF56";

    /**
     * 免CVM限额
     * This has the same value, DF8126, as the CVM_LIMIT constants of the other schemes.
     */
    String MIR_TAG_TERM_NOCVMLMT = "DF8126";

    //最低限额
    String MIR_TAG_TERM_FLOORLMT = "DF8123";              // mir

    /**
     * 扩展数据标签列表
     * 7F is the largest final byte a tag can have, because any byte of 80 or more in that place
     * continues the tag.
     */
    String MIR_TAG_TERM_DATA_EXTAGLIST = "DF918C7F";      // extended tag list


    /************************************************************************************************
     *                                      《OBERTHUR贴片功能》                                       *
     ************************************************************************************************/
    String O_TAG_TM_9F66 = "9F66";
    /**
     * Shared transaction-limit tag.
     */
    String O_TAG_TM_TRANS_LIMIT = "DF8124";
    /**
     * Shared CVM-limit tag.
     */
    String O_TAG_TM_CVM_LIMIT = "DF8126";
    /**
     * Shared floor-limit tag.
     */
    String O_TAG_TM_FLOOR_LIMIT = "DF8123";

    /**
     * *********************************************************************************************
     * PBOC related configuration                                 *
     * **********************************************************************************************
     * PBOC       **
     * 是否检查应用PSE目录
     * @ATTENTION
     * The following define is used by inner test interface for
     * customization
     * Total Tag List for EMV of Menu14 to config
     */
    String DEF_TAG_PSE_FLAG = "DF918101";                 //Flag indicating whether PSE is used
    //发GAC1命令时的执行控制
    //0：执行，获取密文。1：不执行，脱机拒绝（6985）。
    //2：执行，不处理密文，检查命令结果。
    String DEF_TAG_GAC_CONTROL = "DF918102";
    //设置是否读日志
    String DEF_TAG_QUERY_ICCLOG = "DF918103";             //Flag indicating whether the transaction info exists in IC Card
    //服务类型
    String DEF_TAG_SERVICE_TYPE = "DF918104";
    //开始交易，终端送的是否为恢复数据
    String DEF_TAG_START_RECOVERY = "DF918105";
    //检查PAN是否在黑名单中功能开关
    String DEF_TAG_PAN_IN_BLACK = "DF918106";             //Flag indicating whether the card exists in the blacklist
    //读取累计金额，终端送的累计金额
    //放在该tag下
    String DEF_TAG_ACCUMULATE_AMOUNT = "DF918107";        //Accumulate transaction amount of the card
    //指示持卡人验证是否执行
    //0- 否。 1- 是。
    String DEF_TAG_CHV_STATUS = "DF918108";               //Flag indicating whether CHV is valid
    //联机状态，指示联机交易是否成功
    String DEF_TAG_ONLINE_STATUS = "DF918109";            //Flag indicating whether is online currently
    /**
     * 授权标志
     * The last byte counts in hex, so DF918109 is followed by DF91810A, and DF918119 by DF91811A.
     */
    String DEF_TAG_AUTHORIZE_FLAG = "DF91810A";           //Flag indicating whether the transaction is authorized OK
    //后台返回的TLV数据
    String DEF_TAG_HOST_TLVDATA = "DF91810B";             //Host response data
    /**
     * The default DOL trio takes DF918121 to DF918123, right before the script-result tag
     * DF918124.
     */
    String DEF_TAG_DOL_DEFAULT_DDOL = "DF918121";         //Default DDOL
    /**
     * The second entry of the default DOL trio.
     */
    String DEF_TAG_DOL_DEFAULT_TDOL = "DF918122";
    /**
     * The third entry of the default DOL trio.
     */
    String DEF_TAG_DOL_DEFAULT_UDOL = "DF918123";
    //发卡行脚本执行结果
    String DEF_TAG_ISS_SCRIPT_RESULT = "DF918124";        //Issuer script result
    //随机选择阈值
    String DEF_TAG_RAND_SLT_THRESHOLD = "DF91810C";       //Threshold for random transaction
    //随机选择百分比
    String DEF_TAG_RAND_SLT_PER = "DF91810D";             //Percentage for random transaction
    //随机选择最大百分比
    String DEF_TAG_RAND_SLT_MAXPER = "DF91810E";          //Max percentage for random transaction
    //执行后处理返回结果
    String DEF_TAG_RESULT_CODE = "DF91810F";              // Transaction result code, it may be returned by host for those transaction processed online
    //撕裂交易数据
    String DEF_TAG_TORN_DATA = "DF918116";
    /**
     * The terminal action codes form a default, decline and online triple, laid out like the
     * card's 9F0D, 9F0E and 9F0F. The last byte 0x10 follows 0x0F in hex.
     */
    String DEF_TAG_TAC_DEFAULT = "DF918110";              // Terminal Action Code default
    /**
     * The decline member of the terminal action code triple.
     */
    String DEF_TAG_TAC_DECLINE = "DF918111";              // Terminal Action Code decline
    /**
     * The online member of the terminal action code triple.
     */
    String DEF_TAG_TAC_ONLINE = "DF918112";
    //第一次gac前余额
    String DEF_TAG_BALANCE_BEF_GAC = "DF918113";          //  Special for french loyalty application
    //第一次gac后余额
    String DEF_TAG_BALANCE_AFT_GAC = "DF918114";          //Special for french loyalty application
    //是否支持撕裂交易
    String DEF_TAG_TORN_SUPPORT = "DF918115";             //Flag to indicate whether support Torn transaction
    //设置是否允许ICC内重复数据
    String DEF_TAG_ALLOW_DUP_ICC_SAMEVALUE = "DF918140";
    //设置数据在ICC内重复情况处理结果
    String DEF_TAG_ALLOW_DUP_ICC_PRE_NULL = "DF918117";   //Flag to indicate if allow duplicated ICC tag after transaction preprocess
    /**
     * The last byte 0x18 falls between DF918117 and DF918119 in this family.
     */
    String DEF_TAG_DOL_FILL_AS_ICC_RETURN = "DF918118";   //Flag to indicate if fill DOL data with return value of ICC tag

    /**
     * The last byte 0x19 continues the family before DF91811A.
     */
    String DEF_TAG_CHECK_EXPIRY_EACHRECORD = "DF918119";  //Indicate if check card expiry date each time reading record.
    //发卡行公钥证书序列号
    String DEF_TAG_ISS_PUBKEY_SERIAL_NUM = "DF91811A";    //Issuer public Key serial number
    //ODA执行快速DDA
    String DEF_TAG_ODA_EXECUTE_FAST_DDA = "DF91811B";     //Whether pre execute fast DDA before any ODA process
    //16进制字符串capk modulus
    String DEF_TAG_CA_PUBKEY_MODULUS = "DF91811C";        //CA public modulus data
    //16进制字符串capk exponent
    String DEF_TAG_CA_PUBKEY_EXPONENT = "DF91811D";       //CA public exponent data
    //持卡人验证方法标志
    String DEF_TAG_CVM_FLAG = "DF918125";                 //Flag that transaction can be verified by PIN directly
    //脱机PIN公钥模数
    String DEF_TAG_OFFPIN_PUBKEY_MODULUS = "DF918126";
    //脱机PIN公钥指数
    String DEF_TAG_OFFPIN_PUBKEY_EXPONENT = "DF918127";
    //终端行为分析结果
    String DEF_TAG_TM_ANALYSIS_RESULT = "DF918128";       //Terminal analysis result
    //行为分析结果
    String DEF_TAG_ACTION_ANALYSIS_RESULT = "DF918129";   //Transaction action (Refuse,LowerOffline,OnlineRequired)
    //发卡行脚本最大长度
    String DEF_TAG_ISS_SCRIPT_MAX_LENGTH = "DF918130";
    //脱机PIN尝试次数
    String DEF_TAG_OFFPIN_TRY_TIMES = "DF918131";
    //IC卡随机数
    String DEF_TAG_ICC_RANDOM_NUMBER = "DF918132";        //Random number
    //是否需要通知
    String DEF_TAG_ADVICE_REQUIRED = "DF918133";
    //内核标识
    String DEF_TAG_KERNEL_ID = "DF918134";                //Kernel ID
    //ODA算法标识
    String DEF_TAG_ODA_ALGORITHM_ID = "DF918135";         //Algorithm ID of Issuer Pubic Key Certificate
    //是否使用缺省DDOL
    String DEF_TAG_USE_DEFAULT_DDOL = "DF918136";         //Use default DDOL
    //ODA回收公钥
    String DEF_TAG_ODA_REVOKED_KEY = "DF918137";          //Revoked key for ODA
    //终端风险管理随机选择选项
    String DEF_TAG_TRM_RANDOM_SELECT_OPTION = "DF918138"; //Force algorithm use to determine if transaction should be random selected
    //终端风险管理频度检查选项
    String DEF_TAG_TRM_VELOCITY_CHECK_OPTION = "DF918139";//Force algorithm use to determine if velocity check is supported
    //不允许自动发送GAC2
    String DEF_TAG_AUTO_GAC2_NOT_ALLOW = "DF918141";      //Flag indicates whether automatically send GAC2 after first GAC AC return.
    //强制CDA
    String DEF_TAG_FORCE_CDA = "DF918142";
    //SFI记录号
    String DEF_TAG_SFI_RECORD_NO = "DF918143";
    //修改AFL
    String DEF_TAG_MODIFY_AFL = "DF918144";               /*Flag indicate whether allow host modifying AFL and update it to ICC*/
    //IC卡动态数据
    String DEF_TAG_ICC_DYNAMIC_DATA = "DF918145";         //Icc dynamic data data received from kernel.
    //优化CDOL
    String DEF_TAG_OPTIMIZED_CDOL = "DF918146";           //Flag to indicate if only the tag appended by kernel is used to optimize CDOL data
    //GAC请求AAC时支持CDA
    String DEF_TAG_GAC_AAC_SUP_CDA = "DF918147";          //Flag to indicate AC type should be downgrade to AAC if CDA failed.
    //CID检查位
    String DEF_TAG_CID_CHECK_BITS = "DF918148";           //Configured bits for checking the value in CID tag.
    //ODA取消标志
    String DEF_TAG_ODA_CANCEL_FLAG = "DF918149";          //Flag to indicate if cancel ODA flow when DDA/CDA failed.
    //GAC2不执行CDA
    String DEF_TAG_GAC2_NOT_CDA = "DF918150";             //Flag to Not do DDA or CDA in GAC2
    //HCE模式
    String DEF_TAG_HCE_MODE = "DF918151";                 //Flag to indicate ODA process changed for HCE
    //联机ODA
    String DEF_TAG_ONLINE_ODA = "DF918152";               //Flag to indicate transaction should be proceed online by host after ODA failed during transaction pre-process.
    //允许DF名称缺失
    String DEF_TAG_ALLOW_DFNAME_ABSENT = "DF918153";      //Flag to indicate whether allow DFName missing, if cannot find DFName, select FFFFFF as default.
    //有效期比较优化
    String DEF_TAG_EXPIRY_COMPARE_OPTIMIZE = "DF918154";  //Flag to indicate cannot optimize card expiry compare.
    //PPSE返回6A82时转为AID列表方式
    String DEF_TAG_PPSE_6A82_TURNTO_AIDLIST = "DF918155"; //use dedicated file name to select mode "F0" when PPSE return 6A82,and then find ppse in id Entry in outcome
    //APDU状态
    String DEF_TAG_APDU_STATUS = "DF918156";              //indicate how many apdu commands to 9000 from outcome (GPO to GPO, online to confirm Data)
    //QPBOC类型
    String DEF_TAG_QPBOC_TYPE = "DF918157";               //Flow type used for QPBOC reader
    //重复的ICC标签
    String DEF_TAG_DUPLICATE_ICCTAG = "DF918158";         //Flag to indicate if process within kernel when duplicate tag exists in ICC record data, it should be notified by outcome when poll success to give host time to check card duplicate data.
    //GAC CDA标志
    String DEF_TAG_GAC_CDA_FLAG = "DF918159";             //Flag to indicate CDA is needed or not for GAC commands.
    //错误类型
    String DEF_TAG_ERROR_TYPE = "DF91815A";               //Flag configing giving error message when there is something wrong in card
    //全部强制联机
    String DEF_TAG_FORCE_ONLINE_ALL = "DF91815C";         //Flag to indicate whether need force online all
    //强制内核标识
    String DEF_TAG_FORCEKID = "DF918160";                 //Flag to indicate whether need set EMV kernel ID when process is finished
    //关闭射频类型
    String DEF_TAG_CLOSERF_TYPE = "DF918161";             // Flag to indicate when close RF
    /**
     * Still declared and still holds "DF918162", so the value is not free to reuse.
     * Deleting this constant breaks compiling any source that names it, though callers that are
     * already compiled keep the inlined literal.
     */
    @Deprecated
    String DEF_TAG_TRYGAIN_SPECIAL_RETCODE = "DF918162";  //Flag to indicate the retcode for tryAgain case  (you can choose serious error code)
    //联机ODA失败时的流程类型
    String DEF_TAG_ONLIE_ODA_FAIL_FLOW_TYPE = "DF918163"; //Flag to indicate how to process when ODA failed and host ask to do online
    //内核功能配置
    String DEF_TAG_KERN_FUNC_CONFIG = "DF918165";
    //TAC切换界面
    String DEF_TAG_TAC_SWITCH_INTERFACE = "DF918169";     //Flag to indicate if card support TAC switch interface
    //替代内核标识
    String DEF_TAG_ALTER_KERNEL_ID = "DF91816E";
    //预处理结果
    String DEF_TAG_PRE_PRO_RESULT = "DF918170";           //set PRE_PRO_RESULT to 0x00 if no record Data
    //外接密码键盘设备名
    String DEF_TAG_PINPAD_DEVICE_NAME = "DF928107";       // pinpad devicename.
    //持卡人验证方法输出
    String DEF_TAG_FINAL_CVMFLAG = "DF918171";
    /**
     * 交易日期比较优化
     * CPACE Params
     */
    String DEF_TAG_TRANSDATE_COMPARE_OPTIMIZE = "DF91817A";
    //交易流程(0-just pboc,1-pboc newflow)
    String DEF_TAG_FLOW_CTEXLIB_TYPE = "DF91817B";        //select different context lib for cpace

    /**
     * AID条目
     * BF-prefixed tags are constructed, so their values are lists of nested TLVs rather than
     * single values.
     */
    String DEF_TAG_AID_ENTRY = "BF918100";                //AIDentry tag
    //应用选择数据
    String DEF_TAG_APPSELECT_DATA = "BF918101";
    //IC卡日志条目
    String DEF_TAG_ICCLOG_ENTRY = "BF918102";
    //撕裂交易日志
    String DEF_TAG_TORN_LOG = "BF918103";
    //AID参数
    String DEF_TAG_AID_PARAM = "BF918104";
    //获取标志
    String DEF_TAG_OBTAIN_FLAG = "DF928101";
    //获取返回数据
    String DEF_TAG_OBTAIN_RETURN_DATA = "DF928102";
    //检查CAPK索引列表
    String DEF_TAG_CHECK_CAPK_INDEXLIST = "DF928104";

    /**    other    **/
    String DEF_TAG_CDCVM_USE_ONWAITCARD = "DF91816B";
    /**
     * Takes DF91816F, just before DEF_TAG_PRE_PRO_RESULT (DF918170).
     */
    String DEF_TAG_PRE_PRO_IND = "DF91816F";              //set PRE_PRO_IND to 0x80 if force online
    /**
     * Belongs to the DF9281xx family with DF928101 to DF928104 and DF928107.
     */
    String DEF_TAG_CTL_AS_CB_FLAG = "DF928105";


    /**
     * *********************************************************************************************
     * Master Kernel Entry Function Related Configuration Items                                   *
     * **********************************************************************************************
     * 交易模式
     * QPBOC params
     */
    String DEF_TAG_M_TRANS_MODE = "DF918201";
    //是否支持余额读取
    String DEF_TAG_M_BALANCE_SUP = "DF918202";
    //是否支持撕裂交易
    String DEF_TAG_M_TORN_TRANS = "DF918203";
    //是否支持设备持卡人验证（CDV）
    String DEF_TAG_M_CDV_SUP = "DF918204";
    //需要CVM时的CVM能力
    String DEF_TAG_M_REQ_CVM = "DF918205";
    //无需CVM时的CVM能力
    String DEF_TAG_M_REQ_NOCVM = "DF918206";
    //磁条模式需要CVM时的CVM能力
    String DEF_TAG_M_MAG_REQ_CVM = "DF918207";
    //磁条模式无需CVM时的CVM能力
    String DEF_TAG_M_MAG_REQ_NOCVM = "DF918208";
    //消息保持时间
    String DEF_TAG_M_MSG_HOLDTIME = "DF918209";
    //射频保持时间
    String DEF_TAG_M_RF_HOLDTIME = "DF91820A";
    /**
     * 是否支持数据交换（DE）
     * rrp
     */
    String DEF_TAG_M_DE_SWITCH = "DF91820B";

    /**
     * Takes the DF918215 slot inside the master-kernel DF9182xx family, between DF918214 and
     * DF918216, so new master entries must avoid it.
     */
    String DEF_TAG_D_ISSUERSCRIPT_EXCUTIVE = "DF918215";

    //是否支持RRP
    //0：不支持
    //1：支持
    String DEF_TAG_M_RRP_SWITCH = "DF91820C";
    /**
     * The RRP parameters take DF91820D to DF918210 in a row. After 0x0F the last byte goes to
     * 0x10.
     */
    String DEF_TAG_M_RRP_MAX_GRACE_PERIOD = "DF91820D";
    /**
     * The second RRP parameter in the run.
     */
    String DEF_TAG_M_RRP_MIN_GRACE_PERIOD = "DF91820E";
    /**
     * The third RRP parameter in the run.
     */
    String DEF_TAG_M_RRP_ACCURACY_THRESHOLD = "DF91820F";
    /**
     * Last byte 0x10 in hex, which is why it follows DF91820F.
     */
    String DEF_TAG_M_RRP_MISMATCH_THRESHOLD = "DF918210";
    //发送命令的时间RRP
    String DEF_TAG_M_RRP_EXPECTED_TIME_CAPDU = "DF918211";
    //发送响应的时间RRP
    String DEF_TAG_M_RRP_EXPECTED_TIME_RAPDU = "DF918212";
    //DE TIME OUT
    String DEF_TAG_M_DE_TIME_OUT = "DF918213";
    /**
     * UI DE使用的数据
     * uird
     */
    String DEF_TAG_M_UIRD_DATA = "DF918214";
    //GAC前写入的数据
    String DEF_TAG_M_WRITE_BEFORE_GAC = "DF918216";
    //GAC后写入的数据
    String DEF_TAG_M_WRITE_AFTER_GAC = "DF918217";
    //需要更新的数据
    String DEF_TAG_M_DET_UPDATE_DATA = "DF918218";
    //DEK发送数据
    String DEF_TAG_M_DEK_DATA_SEND = "DF918219";
    //DEK发送等待数据
    String DET_TAG_M_DEK_DATA_SEND_WAIT = "DF918220";
    //自定义数据
    String DET_TAG_M_DISC_DATA = "DF918221";


    /**
     * *********************************************************************************************
     * VISA Kernel Entry Function Related Configuration Items                                  *
     * **********************************************************************************************
     * 是否启用一磁道
     * Params for VISA
     */
    String DEF_TAG_V_TRACK1_ACTIVE = "DF918301";
    //是否启用二磁道
    String DEF_TAG_V_TRACK2_ACTIVE = "DF918302";
    //是否启用CVN17
    String DEF_TAG_V_CVN17_ACTIVE = "DF918303";


    /**----------------Delta-----------**/
    String DEF_TAG_RESELECT_CONDITION = "DF928103";


    /**
     * *********************************************************************************************
     * JCB Kernel Entry Function Related Configuration Items                                  *
     * **********************************************************************************************
     * JCB params
     */
    String DEF_TAG_J_REMOVETIME= "DF918407";
    /**
     * 是否支持MessageId (过期)
     * The JCB DEF values run from DF918401 to DF918412 across this block and the one above, and
     * DF918451 below falls in the same range. Nothing here checks that a new value is unused.
     */
    @Deprecated
    String DEF_TAG_J_MESSAGE_ID = "DF918411";
    //是否清torn_sign (过期)
    @Deprecated
    String DEF_TAG_J_CLEAR_TORN_SIGN = "DF918412";


    /************************************************************************************************
     *                                      EFTPOS部分                                                *
     ************************************************************************************************/
    //终端交易属性
    String EFTPOS_TAG_TM_TTQ = "9F66";
    /**
     * Shared transaction-limit tag.
     */
    String DEF_TAG_EFTPOS_TRANS_LIMIT = "DF8124";
    /**
     * Shared floor-limit tag.
     */
    String DEF_TAG_EFTPOS_FLOOR_LIMIT = "DF8123";


    /************************************************************************************************
     *                                      INTERAC部分                                               *
     ************************************************************************************************/
    String INTERAC_TAG_TM_MTI = "9F58";
    /**
     * Two-byte tag next to 9F58.
     */
    String INTERAC_TAG_TM_TTI = "9F59";
    /**
     * Two-byte tag in the INTERAC section; no other name here uses "9F5E".
     */
    String INTERAC_TAG_TM_TOS = "9F5E";
    //收据限额
    String INTERAC_TAG_TM_RECEIPT_LIMIT = "9F5D";
    /**
     * Shared floor-limit tag.
     */
    String INTERAC_TAG_TM_FLOOR_LIMIT = "DF8123";
    //重试次数限制
    String DEF_TAG_INTERAC_RETRY_LIMIT = "DF918451";


    /************************************************************************************************
     *                                      CPC部分                                                   *
     ************************************************************************************************/
    String CPC_TAG_TM_TRANS_LIMIT = "DF8124";
    /**
     * Same value as M_TAG_TM_TRANS_LIMIT_CDV and DEF_TAG_J_TRANS_LIMIT_CDV.
     */
    String CPC_TAG_TM_TRANS_LIMIT_CDCVM = "DF8125";
    /**
     * Shared CVM-limit tag.
     */
    String CPC_TAG_TM_CVM_LIMIT = "DF8126";
    /**
     * Shared floor-limit tag.
     */
    String CPC_TAG_TM_FLOOR_LIMIT = "DF8123";
    //内核配置
    String CPC_TAG_TM_KERN_CFG = "DF811B";
    /**
     * 需要CVM时的CVM能力
     * CPC DEF tag
     */
    String DEF_TAG_CPC_CVM_CAP_REQCVM = "DF919101";
    //无需CVM时的CVM能力
    String DEF_TAG_CPC_CVM_CAP_NOREQCVM = "DF919102";
    /**
     * The CPC timing parameters take DF919103 to DF919108 in a row, after the two CVM capability
     * tags.
     */
    String DEF_TAG_CPC_TRANSMISSION_RSP_TIME = "DF919103"; //Expected transmission time for Response APDU
    /**
     * The second CPC timing parameter in the run.
     */
    String DEF_TAG_CPC_TRANSMISSION_CMD_TIME = "DF919104"; //Expected transmission time for Comand APDU
    /**
     * The third CPC timing parameter in the run.
     */
    String DEF_TAG_CPC_MIN_TIME_TOLERANCE = "DF919105";    //minimum grace period
    /**
     * The fourth CPC timing parameter in the run.
     */
    String DEF_TAG_CPC_MAX_TIME_TOLERANCE = "DF919106";    //maximum grace period
    /**
     * The fifth CPC timing parameter in the run.
     */
    String DEF_TAG_CPC_MISMATCH_LMT_TIME = "DF919107";     //Mismatch Tolerance
    /**
     * The last CPC timing parameter in the run.
     */
    String DEF_TAG_CPC_DIFFERENCE_LMT_TIME = "DF919108";   //acuracy grace Period


    /**
     * *********************************************************************************************
     * GRC部分                                                   *
     * **********************************************************************************************
     * 扩展内核配置
     * Tag For GRC
     */
    String GRC_TAG_TM_EXTEND_KER_CFG = "DF813A";
    //特殊终端能力
    String GRC_TAG_TM_SPC_TERM_CAP = "DF813B";
    //超时标志
    String DEF_TAG_GRC_TIMEOUT_FLAG = "DF919401";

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

    /**
     * This differs from DEF_TAG_START_RECOVERY (DF918105) only in its first byte, and that makes
     * them different tags. BF is context-specific and constructed, so the value is nested TLVs. DF
     * is private and primitive.
     */
    String DEF_TAG_PSE_INFO_A5 = "BF918105";

    /**
     * The final byte of a DEF tag must stay below 80. DF918180 would not end after four bytes,
     * because 80 has its top bit set and announces one more byte.
     */
    String DEF_TAG_ABSENT_MANDATORY_TAG = "DF918172";

    String C8_TAG_TM_CVM_LIMIT = "DF8126";

    String C8_TAG_TM_FLOOR_LIMIT = "DF8123";

}
