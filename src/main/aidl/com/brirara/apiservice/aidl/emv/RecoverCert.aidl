package com.brirara.apiservice.aidl.emv;
parcelable RecoverCert;
