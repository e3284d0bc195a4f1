package com.brirara.apiservice.aidl.data;
parcelable IntValue;
