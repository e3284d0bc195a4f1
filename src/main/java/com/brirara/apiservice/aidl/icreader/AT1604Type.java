package com.brirara.apiservice.aidl.icreader;

/**
 * Card type codes 0 to 4; the first two tell unaveraged and averaged 1604 cards apart.
 */
public interface AT1604Type {
    /** no averaged 1604 card */
    int TYPE_UNAVERAGE1604_CARD = 0;
    /** averaged 1604 card */
    int TYPE_AVERAGE1604_CARD = 1;
    /** 1601 card */
    int TYPE_1601_CARD = 2;
    /** 101 card */
    int TYPE_101_CARD = 3;
    /** 102 card */
    int TYPE_102_CARD = 4;
}
