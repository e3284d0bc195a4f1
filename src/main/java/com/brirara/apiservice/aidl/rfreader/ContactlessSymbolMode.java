/*
 * Interface constants name two contactless symbol modes: WHITE is 0, BLACK is 1.
 */
package com.brirara.apiservice.aidl.rfreader;

public interface ContactlessSymbolMode {

    /**
     * 白流
     */
    int WHITE = 0;

    /**
     * 黑流
     */
    int BLACK = 1;
}
