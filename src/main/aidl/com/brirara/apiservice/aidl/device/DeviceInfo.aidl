package com.brirara.apiservice.aidl.device;
parcelable DeviceInfo;
