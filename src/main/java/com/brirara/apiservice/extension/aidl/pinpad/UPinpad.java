/*
 * Lets extension code call getTUSN and loadEncKeyC6 on a binder implementing the base PIN pad
 * interface. asInterface returns a Proxy that marshals each call under the base descriptor and
 * codes. Stub.onTransact receives a call, reads the arguments in the same order, calls the
 * abstract method and writes the reply. getTUSN sends a mode and a seed and gets an optional
 * TusnData back; loadEncKeyC6 sends a mode, two optional KeyHandles, an optional KeyCfg and the
 * key bytes, and gets a byte array back.
 */
package com.brirara.apiservice.extension.aidl.pinpad;

/**
 * The extension's view of the base service's PIN pad: the base interface descriptor and the base
 * transaction codes of getTUSN and loadEncKeyC6, so these calls reach the base pinpad binder.
 */
public interface UPinpad extends android.os.IInterface {

    /**
     * Null when the remote side reports no TusnData.
     */
    public com.brirara.apiservice.aidl.pinpad.TusnData getTUSN(int mode, byte[] seed) throws android.os.RemoteException;

    /**
     * Any of keyHandle, ksn and keyInfo may be null, since each travels behind a presence int; the
     * result is the remote byte array, possibly null.
     */
    public byte[] loadEncKeyC6(int loadKeyMode, com.brirara.apiservice.aidl.pinpad.KeyHandle keyHandle,
            com.brirara.apiservice.aidl.pinpad.KeyHandle ksn, com.brirara.apiservice.aidl.pinpad.KeyCfg keyInfo,
            byte[] keyData) throws android.os.RemoteException;

    public static abstract class Stub extends android.os.Binder implements com.brirara.apiservice.extension.aidl.pinpad.UPinpad {
        /**
         * The base service's descriptor, not this package's.
         */
        private static final java.lang.String DESCRIPTOR = "com.brirara.apiservice.aidl.pinpad.UPinpad";

        public Stub() {
            // Registering under the base descriptor makes a same-process queryLocalInterface with
            // that descriptor find this object.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * The base binder's local object is a base UPinpad, not this type, so calls to it go
         * through Proxy and the base Stub's onTransact.
         */
        public static com.brirara.apiservice.extension.aidl.pinpad.UPinpad asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.brirara.apiservice.extension.aidl.pinpad.UPinpad))) {
                return ((com.brirara.apiservice.extension.aidl.pinpad.UPinpad) iin);
            }
            return new com.brirara.apiservice.extension.aidl.pinpad.UPinpad.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_getTUSN: {
                    // Throws SecurityException when the caller's token names another interface, so
                    // no argument is read for a foreign call.
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    byte[] _arg1 = data.createByteArray();
                    com.brirara.apiservice.aidl.pinpad.TusnData _result = this.getTUSN(_arg0, _arg1);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_loadEncKeyC6: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // Each parcelable is preceded by an int: nonzero means its fields follow and
                    // CREATOR reads them, zero means null with nothing after it. The three reads
                    // must keep Proxy's write order: keyHandle, ksn, keyInfo.
                    com.brirara.apiservice.aidl.pinpad.KeyHandle _arg1 = (0 != data.readInt())
                            ? com.brirara.apiservice.aidl.pinpad.KeyHandle.CREATOR.createFromParcel(data) : null;
                    com.brirara.apiservice.aidl.pinpad.KeyHandle _arg2 = (0 != data.readInt())
                            ? com.brirara.apiservice.aidl.pinpad.KeyHandle.CREATOR.createFromParcel(data) : null;
                    com.brirara.apiservice.aidl.pinpad.KeyCfg _arg3 = (0 != data.readInt())
                            ? com.brirara.apiservice.aidl.pinpad.KeyCfg.CREATOR.createFromParcel(data) : null;
                    byte[] _arg4 = data.createByteArray();
                    byte[] _result = this.loadEncKeyC6(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    // A null result is written as a null array and comes back as null through
                    // createByteArray in Proxy.
                    reply.writeByteArray(_result);
                    return true;
                }
                default: {
                    // Codes other than these go to Binder.onTransact, which returns false for
                    // codes it does not handle.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.brirara.apiservice.extension.aidl.pinpad.UPinpad {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public com.brirara.apiservice.aidl.pinpad.TusnData getTUSN(int mode, byte[] seed) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeByteArray(seed);
                    mRemote.transact(Stub.TRANSACTION_getTUSN, _data, _reply, 0);
                    // Rethrows an exception the remote side wrote in place of writeNoException,
                    // before the result is read.
                    _reply.readException();
                    return (0 != _reply.readInt())
                            ? com.brirara.apiservice.aidl.pinpad.TusnData.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public byte[] loadEncKeyC6(int loadKeyMode, com.brirara.apiservice.aidl.pinpad.KeyHandle keyHandle,
                    com.brirara.apiservice.aidl.pinpad.KeyHandle ksn, com.brirara.apiservice.aidl.pinpad.KeyCfg keyInfo,
                    byte[] keyData) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(loadKeyMode);
                    // Keeps the order in which the Stub reads the three arguments; for example,
                    // with keyHandle set and ksn and keyInfo null, the data after the mode is 1,
                    // keyHandle's fields, 0, 0.
                    for (android.os.Parcelable p : new android.os.Parcelable[]{keyHandle, ksn, keyInfo}) {
                        // A leading int marks presence, as the base Stub reads it.
                        if (p != null) {
                            _data.writeInt(1);
                            p.writeToParcel(_data, 0);
                        } else {
                            _data.writeInt(0);
                        }
                    }
                    // The key bytes follow the three parcelables, so the Stub reads them last.
                    _data.writeByteArray(keyData);
                    mRemote.transact(Stub.TRANSACTION_loadEncKeyC6, _data, _reply, 0);
                    _reply.readException();
                    // createByteArray gives null when the remote side returned a null array.
                    return _reply.createByteArray();
                } finally {
                    // Recycled in finally, so the parcels go back to the pool even when transact
                    // or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * The base UPinpad's codes: its first two methods.
         */
        static final int TRANSACTION_getTUSN = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * These values must match the base interface's numbering, or the remote side would run a
         * different method or reject the code.
         */
        static final int TRANSACTION_loadEncKeyC6 = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    }
}
