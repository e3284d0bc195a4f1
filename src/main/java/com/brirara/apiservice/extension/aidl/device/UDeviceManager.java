/*
 * Lets extension code call getTUSN on a binder that implements the base device manager interface.
 * asInterface wraps the binder in Proxy, which writes the interface token, mode and seed,
 * transacts with the base code, and rebuilds the base TusnData from a presence int and its fields.
 * Stub.onTransact is the receiving side: it reads the same order and writes the reply. The
 * descriptor, the transaction code and the argument order must match the base interface exactly,
 * or the remote side rejects or misreads the call.
 */
package com.brirara.apiservice.extension.aidl.device;

/**
 * The extension's view of the base service's device manager: the base interface descriptor and
 * the base transaction code of getTUSN, so the call reaches the base device manager binder.
 */
public interface UDeviceManager extends android.os.IInterface {

    /**
     * Returns null when the remote side reports no result; a null seed is carried as null, since
     * writeByteArray and createByteArray both handle a null array.
     */
    public com.brirara.apiservice.aidl.device.TusnData getTUSN(int mode, byte[] seed) throws android.os.RemoteException;

    public static abstract class Stub extends android.os.Binder implements com.brirara.apiservice.extension.aidl.device.UDeviceManager {
        /**
         * The base service's descriptor, not this package's.
         */
        private static final java.lang.String DESCRIPTOR = "com.brirara.apiservice.aidl.device.UDeviceManager";

        public Stub() {
            // Registers this object under the base descriptor, so a same-process
            // queryLocalInterface with that descriptor returns it.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * The base binder's local object is a base UDeviceManager, not this type, so calls to it
         * go through Proxy and the base Stub's onTransact.
         */
        public static com.brirara.apiservice.extension.aidl.device.UDeviceManager asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.brirara.apiservice.extension.aidl.device.UDeviceManager))) {
                return ((com.brirara.apiservice.extension.aidl.device.UDeviceManager) iin);
            }
            return new com.brirara.apiservice.extension.aidl.device.UDeviceManager.Stub.Proxy(obj);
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
                    // enforceInterface compares the caller's token with the descriptor and throws
                    // SecurityException on a mismatch, before any argument is read.
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    byte[] _arg1 = data.createByteArray();
                    com.brirara.apiservice.aidl.device.TusnData _result = this.getTUSN(_arg0, _arg1);
                    reply.writeNoException();
                    // A leading 1 or 0 tells Proxy whether a TusnData follows, so a null result
                    // survives the trip.
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.brirara.apiservice.extension.aidl.device.UDeviceManager {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public com.brirara.apiservice.aidl.device.TusnData getTUSN(int mode, byte[] seed) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeByteArray(seed);
                    mRemote.transact(Stub.TRANSACTION_getTUSN, _data, _reply, 0);
                    // Rethrows an exception the remote side wrote in place of writeNoException,
                    // before any result field is read.
                    _reply.readException();
                    return (0 != _reply.readInt())
                            ? com.brirara.apiservice.aidl.device.TusnData.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    // Both parcels are recycled even when transact or readException throws; any
                    // TusnData has already been copied out of _reply.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * The base UDeviceManager's code: its first method.
         */
        static final int TRANSACTION_getTUSN = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }
}
