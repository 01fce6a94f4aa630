// Stand-in for Play services' IAccountAccessor and AccountAccessor: the account behind a binder a service request gets.
package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public final class AccountAccessors {
    static final String DESCRIPTOR = "com.google.android.gms.common.internal.IAccountAccessor";

    public interface Accessor extends IInterface {
        Account getAccount() throws RemoteException;
    }

    private AccountAccessors() {
    }

    /** IAccountAccessor.Stub.asInterface: the local accessor, else a proxy that asks the remote one. */
    public static Accessor asInterface(IBinder binder) {
        // A null binder throws NullPointerException here, unlike the generated asInterface, which
        // returns null for it.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof Accessor) {
            return (Accessor) local;
        }
        return new Proxy(binder);
    }

    /** AccountAccessor.getAccountBinderSafe: the account, or null when the remote call fails. */
    public static Account getAccount(Accessor accessor) {
        long identity = Binder.clearCallingIdentity();
        try {
            // A null accessor throws NullPointerException here, where Play services'
            // getAccountBinderSafe returns null.
            return accessor.getAccount();
        } catch (RemoteException e) {
            Log.w("AccountAccessor", "Remote account accessor probably died");
            return null;
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    private static final class Proxy extends BinderProxyBase implements Accessor {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        @Override
        public Account getAccount() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(descriptor);
                remote.transact(2, data, reply, 0);
                reply.readException();
                return reply.readInt() != 0 ? Account.CREATOR.createFromParcel(reply) : null;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
