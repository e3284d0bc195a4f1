package com.brirara.apiservice.extension.aidl.device;
parcelable TusnData;
