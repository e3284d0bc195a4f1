/*
 * Declares a Binder interface for driving a beeper across processes: startBeep(msec), stopBeep()
 * and startBeepNew(frequency, msec). A client turns an IBinder into a UBeeper with
 * Stub.asInterface and gets either the local Stub or a Proxy. Each Proxy method writes the
 * interface token and its int arguments into a Parcel and calls transact with that method's code.
 * On the service side Stub.onTransact checks the token, reads the arguments in the same order,
 * calls the implementation and writes a no-exception header. If transact returns false, the Proxy
 * calls a process-wide default implementation when one has been set.
 */
package com.brirara.apiservice.aidl.beeper;

public interface UBeeper extends android.os.IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements com.brirara.apiservice.aidl.beeper.UBeeper {
        /**
         * Written as the first item of every request and checked by enforceInterface, and also the
         * reply to INTERFACE_TRANSACTION, so client and service must agree on this exact string.
         */
        private static final java.lang.String DESCRIPTOR = "com.brirara.apiservice.aidl.beeper.UBeeper";

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Registering the stub under DESCRIPTOR makes queryLocalInterface return it inside the
            // same process, which is how asInterface avoids building a Proxy there.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.brirara.apiservice.aidl.beeper.UBeeper interface,
         * generating a proxy if needed.
         */
        public static com.brirara.apiservice.aidl.beeper.UBeeper asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A non-null result means the service lives in this process, so calls become direct
            // Java calls with no parceling; any other binder is wrapped in a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.brirara.apiservice.aidl.beeper.UBeeper))) {
                return ((com.brirara.apiservice.aidl.beeper.UBeeper) iin);
            }
            return new com.brirara.apiservice.aidl.beeper.UBeeper.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_startBeep: {
                    // The token sits before the arguments in the parcel, so it must be checked
                    // first; a parcel carrying a different descriptor is refused here before any
                    // argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.startBeep(_arg0);
                    // This header is what the Proxy's readException consumes; without it the
                    // caller's reply would be read wrongly.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_stopBeep: {
                    data.enforceInterface(DESCRIPTOR);
                    this.stopBeep();
                    reply.writeNoException();
                    return true;
                }
                // Frequency is read before msec because the Proxy writes them in that order;
                // swapping either side would exchange the two values.
                case TRANSACTION_startBeepNew:
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.startBeepNew(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                // Codes this stub does not know, such as those from a newer client, go to Binder's
                // own handling.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements com.brirara.apiservice.aidl.beeper.UBeeper {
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
            public void startBeep(int msec) throws android.os.RemoteException {
                // Both parcels come from a shared pool and are recycled in finally, so they are
                // returned even when transact throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(msec);
                    // Flags 0 make this a two-way call that blocks until the service replies.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_startBeep, _data, _reply, 0);
                    // A false status means the remote did not handle the code; the default
                    // implementation then answers instead, and if none is set the reply is read as
                    // usual.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().startBeep(msec);
                        return;
                    }
                    // Rethrows an exception the service wrote into the reply; after
                    // writeNoException it returns normally.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void stopBeep() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_stopBeep, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().stopBeep();
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void startBeepNew(int frequency, int msec) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(frequency);
                    _data.writeInt(msec);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_startBeepNew, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().startBeepNew(frequency, msec);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One static slot shared by every Proxy in the process.
             */
            public static com.brirara.apiservice.aidl.beeper.UBeeper sDefaultImpl;
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION in declaration order; client and service
         * must use the same offsets, or a call would reach the wrong method.
         */
        static final int TRANSACTION_startBeep = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_stopBeep = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_startBeepNew = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);

        /**
         * Accepts only the first non-null implementation; later calls and null arguments return
         * false and leave the current one in place.
         */
        public static boolean setDefaultImpl(com.brirara.apiservice.aidl.beeper.UBeeper impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.brirara.apiservice.aidl.beeper.UBeeper getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    public void startBeep(int msec) throws android.os.RemoteException;

    public void stopBeep() throws android.os.RemoteException;

    /**
     * The frequency is sent as a plain int; nothing here limits it to a set of values.
     */
    void startBeepNew(int frequency, int msec) throws android.os.RemoteException;

    /**
     * Every method does nothing and asBinder returns null, so it can be passed to setDefaultImpl
     * to make calls that the remote did not handle silent no-ops.
     */
    public static class Default implements com.brirara.apiservice.aidl.beeper.UBeeper {
        @Override
        public void startBeep(int msec) throws android.os.RemoteException {
        }

        @Override
        public void stopBeep() throws android.os.RemoteException {
        }

        @Override
        public void startBeepNew(int frequency, int msec) throws android.os.RemoteException {

        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

}
