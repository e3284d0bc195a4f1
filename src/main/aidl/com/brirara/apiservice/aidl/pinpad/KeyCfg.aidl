package com.brirara.apiservice.aidl.pinpad;
parcelable KeyCfg;
