package com.brirara.apiservice.aidl.pinpad;
parcelable KAPId;
