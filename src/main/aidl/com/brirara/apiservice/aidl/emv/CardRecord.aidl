package com.brirara.apiservice.aidl.emv;
parcelable CardRecord;
