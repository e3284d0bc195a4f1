package com.brirara.apiservice.extension.aidl.pinpad;
parcelable TusnData;
