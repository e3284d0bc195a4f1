package com.brirara.apiservice.aidl.rfreader;

interface OnPassListener {
    void onCardPass(int cardType);
    void onFail(int error);
}
