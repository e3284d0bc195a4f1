package com.brirara.apiservice.aidl.onguard;

/**
 * Tag codes run from 0x01 to 0x15 with no gaps. Each explanatory comment below sits after the
 * constant it describes, not before it, so read them that way and keep that order for new entries.
 */
public interface StandardJobTag {

    // 加密标准数据对象给定值说明的TLV中的标签值

    int TAG_CHD_TRACK1_MS = 0x01;
    // 持卡人第 1 磁道数据，密文，磁条读卡器

    int TAG_CHD_TRACK1_ICC = 0x02;
    // 持卡人第 1 磁道数据，密文，芯片读卡器

    int TAG_CHD_TRACK2_MS = 0x03;
    // 持卡人第 2 磁道数据，密文，磁条读卡器

    int TAG_CHD_TRACK2_ICC = 0x04;
    // 持卡人第 2 磁道数据，密文，芯片读卡器

    int TAG_CHD_TRACK3_MS = 0x05;
    // 持卡人第 3 磁道数据，密文，磁条读卡器

    int TAG_CHD_PAN_ICC = 0x06;
    // 持卡人卡号（芯片读卡器）

    int TAG_CHD_PAN_FROM_TRACK1_MS = 0x07;
    // 持卡人卡号（从第 1 磁道解读得到）

    int TAG_CHD_PAN_FROM_TRACK2_MS = 0x08;
    // 持卡人卡号（从第 2 磁道解读得到）

    int TAG_CHD_PAN_MANUAL = 0x09;
    // 持卡人卡号（手工输入）

    int TAG_CHD_EXPIRY_DATE_ICC = 0x0A;
    // 持卡人卡号有效期（芯片读卡器）

    int TAG_CHD_EXPIRY_DATE_FROM_TRACK1_MS = 0x0B;
    // 持卡人卡号有效期（从第 1 磁道解读得到）

    int TAG_CHD_EXPIRY_DATE_FROM_TRACK2_MS = 0x0C;
    // 持卡人卡号有效期 （从第 2 磁道解读得到）

    int TAG_CHD_EXPIRY_DATE_MANUAL = 0x0D;
    // 持卡人卡号有效期（手工输入）

    int TAG_CHD_CHN_ICC = 0x0E;
    // 持卡人姓名（芯片读卡器）

    int TAG_CHD_CHN_FROM_TRACK1_MS = 0x0F;
    // 持卡人姓名（从第 1磁道解读得到）

    int TAG_CHD_CHN_MANUAL = 0x10;
    // 持卡人姓名（手工输入）

    int TAG_CHD_CVV2_MANUAL = 0x11;
    // 持卡人CVV2号码（手工输入）

    int TAG_CHD_JIS2_MS = 0x12;
    // 持卡人 JIS2码,磁条读卡器

    int TAG_CHD_TRACK1_MS_NS = 0x13;
    // 持卡人第 1 磁道数据，未加密，磁条读卡器

    int TAG_CHD_TRACK2_MS_NS = 0x14;
    // 持卡人第 2 磁道数据，未加密，磁条读卡器

    int TAG_CHD_TRACK3_MS_NS = 0x15;
    // 持卡人第 3 磁道数据，未加密，磁条读卡器
}
