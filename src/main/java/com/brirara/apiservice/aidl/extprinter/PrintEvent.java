/*
 * Two event codes, 0xc000 and 0xc001, mark the start and the end of sending print data.
 */
package com.brirara.apiservice.aidl.extprinter;

public interface PrintEvent {
    int START_SEND_DATA = 0xc000;
    int FINISH_SEND_DATA = 0xc001;
}
