/*
 * Carries update-progress callbacks across a Binder boundary. A receiver subclasses Stub and
 * implements onProcess. A sender passes the receiver's IBinder to Stub.asInterface, which returns
 * the local object in the same process and a Proxy otherwise. Proxy.onProcess writes the interface
 * token and the progress int into a Parcel and transacts. Stub.onTransact checks the token, reads
 * the int and calls onProcess. A process-wide default implementation, set at most once, takes the
 * call when the remote does not handle the transaction code.
 */
package com.brirara.apiservice.aidl.update;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Update progress listener<br>
 */
public interface OnProcessListener extends IInterface {

    /**
     * Current update progress<br>
     * This API is asynchronous, use this method to get the current update progress<br>
     *
     * @param bProgress Update progress value, range 0-100<br>
     * @throws RemoteException
     */
    void onProcess(int bProgress) throws RemoteException;

    /** Default implementation for <code>OnProcessListener</code>. */
    class Default implements OnProcessListener {
        /**
         * {@inheritDoc}
         * @return null
         */
        @Override
        public IBinder asBinder() {
            return null;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onProcess(int bProgress) throws RemoteException {
        }
    }

    /** Local-side IPC implementation stub class. */
    abstract class Stub extends Binder implements OnProcessListener {
        /**
         * Interface token that the proxy writes and the stub enforces; both sides must use the
         * same string or the token check fails on every call.
         */
        private static final String DESCRIPTOR = "com.brirara.apiservice.aidl.update.OnProcessListener";
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it, and in-process callers skip parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an OnProcessListener interface,
         * generating a proxy if needed.
         */
        public static OnProcessListener asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local match is called directly; any other binder gets a Proxy.
            if (((iin != null) && (iin instanceof OnProcessListener))) {
                return ((OnProcessListener) iin);
            }
            return new OnProcessListener.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            final String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onProcess: {
                    // Rejects a parcel whose token is not DESCRIPTOR before the argument is read.
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    this.onProcess(_arg0);
                    // Marks success so that the proxy's readException returns normally.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * The only custom transaction code, FIRST_CALL_TRANSACTION + 0, shared by the proxy and
         * the stub.
         */
        static final int TRANSACTION_onProcess = (IBinder.FIRST_CALL_TRANSACTION + 0);

        private static class Proxy implements OnProcessListener {
            private IBinder mRemote;
            Proxy(IBinder remote) {
                mRemote = remote;
            }
            @Override
            public IBinder asBinder() {
                return mRemote;
            }
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
            /**
             * {@inheritDoc}
             */
            public void onProcess(int bProgress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(bProgress);
                    // Flags 0 make this a blocking two-way call that waits for the reply parcel.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onProcess, _data, _reply, 0);
                    // False means the remote did not handle the code, so the call goes to the
                    // default implementation if one is set.
                    if (!_status && OnProcessListener.Stub.getDefaultImpl() != null) {
                        OnProcessListener.Stub.getDefaultImpl().onProcess(bProgress);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            public static OnProcessListener sDefaultImpl;
        }

        /** Sets the default implementation for an interface. */
        public static boolean setDefaultImpl(OnProcessListener impl) {
            // The first non-null impl wins; later calls, or a null argument, return false and
            // leave it unchanged.
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /** Gets the default implementation of an interface. */
        public static OnProcessListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
