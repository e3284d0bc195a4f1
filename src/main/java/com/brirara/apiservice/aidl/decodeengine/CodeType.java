package com.brirara.apiservice.aidl.decodeengine;

/**
 * Defines code type
 *
 */
public interface CodeType {
    /**
     * Both negative values fall outside the type numbering, which starts at 0x0001, so they can
     * never equal a real code type. NO_SUPPORT (-2) and UNKNOW_CODE (-1) are distinct results and
     * must not be merged into one check on -1.
     */
    int NO_SUPPORT = -2;
    /**
     * Real types are not contiguous. They run from 0x0001 to 0x002C (1 to 44), then jump to 0x0033
     * and 0x0034 (51 and 52), leaving 45 to 50 unassigned. A range check such as value <=
     * CODETYPE_COD49 would therefore reject the two postal codes, and a lookup table indexed by
     * type needs at least 53 slots.
     */
    int UNKNOW_CODE = -1;

    /**
     * Type of code: EAN 13
     */
    int CODETYPE_EAN13 = 0x0001;
    /**
     * Type of code: EAN 8
     */
    int CODETYPE_EAN8 = 0x0002;
    /**
     * Type of code: UPCA
     */
    int CODETYPE_UPCA = 0x0003;
    /**
     * Type of code: UPCE
     */
    int CODETYPE_UPCE = 0x0004;
    /**
     * Type of code: C128
     */
    int CODETYPE_C128 = 0x0005;
    /**
     * Type of code: C39
     */
    int CODETYPE_C39 = 0x0006;
    /**
     * Type of code: ITF25
     */
    int CODETYPE_ITF25 = 0x0007;
    /**
     * Type of code: Codabar
     */
    int CODETYPE_CBAR = 0x0008;
    /**
     * Type of code: C93
     */
    int CODETYPE_C93 = 0x0009;
    /**
     * Type of code: Trioptic
     */
    int CODETYPE_TRIOPTIC = 0x000A;
    /**
     * Type of code: NL128
     */
    int CODETYPE_NL128 = 0x000B;
    /**
     * Type of code: AIM128
     */
    int CODETYPE_AIM128 = 0x000C;
    /**
     * Type of code: EAN128
     */
    int CODETYPE_EAN128 = 0x000D;
    /**
     * Type of code: Pharma One
     */
    int CODETYPE_PHARMA_ONE = 0x000E;
    /**
     * Type of code: Pharma Two
     */
    int CODETYPE_PHARMA_TWO = 0x000F;
    /**
     * Type of code: Matrix 2 of 5
     */
    int CODETYPE_MATRIX25 = 0x0010;
    /**
     * Type of code: Plessey
     */
    int CODETYPE_PLESSEY = 0x0011;
    /**
     * Type of code: Code 11
     */
    int CODETYPE_C11 = 0x0012;
    /**
     * Type of code: RSS Exp
     */
    int CODETYPE_RSS_EXP = 0x0013;
    /**
     * Type of code: RSS Exp St
     */
    int CODETYPE_RSS_EXP_ST = 0x0014;
    /**
     * Type of code: RSS Lim
     */
    int CODETYPE_RSS_LIM = 0x0015;
    /**
     * Type of code: RSS14
     */
    int CODETYPE_RSS_14 = 0x0016;
    /**
     * Type of code: RSS14 St
     */
    int CODETYPE_RSS_14_ST = 0x0017;
    /**
     * Type of code: MSI
     */
    int CODETYPE_MSI = 0x0018;
    /**
     * Type of code: Std 25
     */
    int CODETYPE_STD25 = 0x0019;
    /**
     * Type of code: IdStl25
     */
    int CODETYPE_IDSTL25 = 0x001A;
    /**
     * Type of code: Telepen
     */
    int CODETYPE_TELEPEN = 0x001B;
    /**
     * Type of code: Nec 25
     */
    int CODETYPE_NEC25 = 0x001C;
    /**
     * Type of code: DtLogic 25
     */
    int CODETYPE_DTLOGC25 = 0x001D;
    /**
     * Type of code: Composite
     */
    int CODETYPE_COMPOSITE = 0x001E;
    /**
     * Type of code: Dot Code
     */
    int CODETYPE_DOT = 0x001F;
    /**
     * Type of code: PDF417
     */
    int CODETYPE_PDF417 = 0x0020;
    /**
     * Type of code: QR
     */
    int CODETYPE_QR = 0x0021;
    /**
     * Type of code: DataMatrix
     */
    int CODETYPE_DATAMATRIX = 0x0022;
    /**
     * Type of code: Micro PDF
     */
    int CODETYPE_M_PDF = 0x0023;
    /**
     * Type of code: Micro QR
     */
    int CODETYPE_M_QR = 0x0024;
    /**
     * Type of code: Maxicode
     */
    int CODETYPE_MAXICODE = 0x0025;
    /**
     * Type of code: Aztec
     */
    int CODETYPE_AZTEC = 0x0026;
    /**
     * Type of code: Han Xin
     */
    int CODETYPE_HX = 0x0027;
    /**
     * Type of code: Grid Matrix
     */
    int CODETYPE_GM = 0x0028;
    /**
     * Type of code: Code Block A
     */
    int CODETYPE_CODABLOCK_A = 0x0029;
    /**
     * Type of code: Code Block F
     */
    int CODETYPE_CODABLOCK_F = 0x002A;
    /**
     * Type of code: Cod16k
     */
    int CODETYPE_COD16K = 0x002B;
    /**
     * Type of code: Cod49
     */
	int CODETYPE_COD49 = 0x002C;
    /**
     * Type of code: KR Postal Code
     */
	int CODETYPE_KR_POST = 0x0033;
    /**
     * Type of code: Aut Postal Code
     */
	int CODETYPE_AUT_POST = 0x0034;
}
