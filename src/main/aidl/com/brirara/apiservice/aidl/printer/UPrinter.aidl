package com.brirara.apiservice.aidl.printer;

interface UPrinter {
}
