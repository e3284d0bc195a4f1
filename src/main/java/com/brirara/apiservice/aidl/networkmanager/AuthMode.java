/*
 * Holds four authentication-requirement string constants, which are implicitly public static final
 * because they are interface fields.
 */
package com.brirara.apiservice.aidl.networkmanager;

public interface AuthMode {
    String REQUIRE_CHAP = "require-chap";
    String REQUIRE_MSCHAP = "require-mschap";
    String REQUIRE_MSCHAP_V2 = "require-mschap-v2";
    String REQUIRE_EAP = "require-eap";
}
