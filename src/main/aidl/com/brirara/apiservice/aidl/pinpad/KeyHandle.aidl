package com.brirara.apiservice.aidl.pinpad;
parcelable KeyHandle;
