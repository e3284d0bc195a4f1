/*
 * Provides a Binder interface for fetching TUSN data through an integer mode and a byte seed, with
 * a server-side Stub, a client-side Proxy and a no-op Default. A client calls asInterface on the
 * binder it received: in the same process it gets the Stub object itself, elsewhere a Proxy.
 * Proxy.getTUSN writes an interface token, the mode and the seed into a parcel and transacts. The
 * Stub's onTransact reads them back in that same order, calls its own getTUSN and writes the
 * result. The Proxy then reads that result.
 */
package com.brirara.apiservice.extension.aidl.device;

/**
 * Device Manager interface
 *
 */
public interface VDeviceManager extends android.os.IInterface {
    /**
     * Get TUSN
     *
     * @param mode Operation mode
     * @param seed Input data
     * @return returns TUSN data
     * @throws android.os.RemoteException
     */
    public com.brirara.apiservice.extension.aidl.device.TusnData getTUSN(int mode, byte[] seed) throws android.os.RemoteException;

    /**
     * Local implement that helps us avoid using Binder mechanism if the API is called in the same process.
     */
    public static abstract class Stub extends android.os.Binder implements com.brirara.apiservice.extension.aidl.device.VDeviceManager {
        /**
         * The Proxy writes this string as the interface token and the Stub checks it with
         * enforceInterface, so both sides must carry the same value.
         */
        private static final java.lang.String DESCRIPTOR =
                "com.brirara.apiservice.extension.aidl.device.VDeviceManager";

        /**
         * Constructor that will bind the interface with the Binder.
         */
        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface in asInterface return this
            // object when the caller is in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast objects of type IBinder into VDeviceManager.
         * <p>
         * If the specified object is an interface of the same process, that object will be returned directly;
         * otherwise, when the remote object, the Proxy object that implements the interface is returned.
         *
         * @param obj Android IBinder interface that needs to be transferred
         * @return Device manager interface (VDeviceManager)
         */
        public static com.brirara.apiservice.extension.aidl.device.VDeviceManager asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A local Stub is returned as is, so calls go straight to getTUSN without parceling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.brirara.apiservice.extension.aidl.device.VDeviceManager))) {
                return ((com.brirara.apiservice.extension.aidl.device.VDeviceManager) iin);
            }
            // Any other binder is wrapped in a Proxy that marshals each call through transact.
            return new com.brirara.apiservice.extension.aidl.device.VDeviceManager.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers a descriptor query with DESCRIPTOR and no further data.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_getTUSN: {
                    // Rejects a call whose interface token does not match DESCRIPTOR before any
                    // argument is read.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // Arguments are read in the Proxy's write order, the int mode and then the
                    // seed array; changing the order on one side only would misread both values.
                    _arg0 = data.readInt();
                    byte[] _arg1;
                    _arg1 = data.createByteArray();
                    com.brirara.apiservice.extension.aidl.device.TusnData _result = this.getTUSN(_arg0, _arg1);
                    // The exception header comes before the result, matching the Proxy's
                    // readException call before it reads the flag.
                    reply.writeNoException();
                    // A 1 flag precedes a written TusnData and a 0 flag stands for null. For a
                    // null result the reply holds the header and then 0, and the Proxy returns
                    // null.
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                default: {
                    // Unknown codes go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.brirara.apiservice.extension.aidl.device.VDeviceManager {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public com.brirara.apiservice.extension.aidl.device.TusnData getTUSN(int mode, byte[] seed) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                com.brirara.apiservice.extension.aidl.device.TusnData _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeByteArray(seed);
                    // A flags value of 0 makes this a two-way call that waits for the reply
                    // parcel.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getTUSN, _data, _reply, 0);
                    // When transact returns false and a default implementation has been set, that
                    // implementation answers instead of the reply.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getTUSN(mode, seed);
                    }
                    // Rethrows any exception the Stub wrote into the reply.
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = com.brirara.apiservice.extension.aidl.device.TusnData.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    // Both parcels go back to the pool in finally, even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            public static com.brirara.apiservice.extension.aidl.device.VDeviceManager sDefaultImpl;
        }

        /**
         * Proxy and Stub both use this code to select the getTUSN transaction.
         */
        static final int TRANSACTION_getTUSN = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        public static boolean setDefaultImpl(com.brirara.apiservice.extension.aidl.device.VDeviceManager impl) {
            // Only the first non-null impl is stored and yields true; any later call, or a null
            // impl, returns false and keeps the stored one.
            if (com.brirara.apiservice.extension.aidl.device.VDeviceManager.Stub.Proxy.sDefaultImpl == null && impl != null) {
                com.brirara.apiservice.extension.aidl.device.VDeviceManager.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.brirara.apiservice.extension.aidl.device.VDeviceManager getDefaultImpl() {
            return com.brirara.apiservice.extension.aidl.device.VDeviceManager.Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * Returns null from getTUSN and from asBinder, doing no work and holding no binder.
     */
    public static class Default implements com.brirara.apiservice.extension.aidl.device.VDeviceManager {
        @Override
        public com.brirara.apiservice.extension.aidl.device.TusnData getTUSN(int mode, byte[] seed) throws android.os.RemoteException {
            return null;
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

}
