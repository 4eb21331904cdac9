/*
 * Gives a client a typed handle to a remote device-id service and reads one string from it.
 * asInterface returns the in-process object when the binder has one under the descriptor, and
 * otherwise wraps the binder in Proxy2. Proxy2.getOaid sends transaction 1 carrying only the
 * interface token and reads the reply.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IDeviceIdService extends IInterface {
    abstract class Stub extends Binder implements IDeviceIdService {
        public static IDeviceIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (iface != null && iface instanceof IDeviceIdService) {
                return (IDeviceIdService) iface;
            }
            return new Proxy2(binder);
        }

        public static class Proxy2 implements IDeviceIdService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Lets any Throwable, checked ones included, leave a method that declares none. The
             * cast to the erased type T is unchecked, so the original exception is thrown
             * unchanged.
             */
            private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }

            public String getOaid() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                        remote.transact(1, data, reply, 0);
                        // Throws here if the remote side wrote an exception into the reply, so the
                        // string is read only after a normal return.
                        reply.readException();
                        return reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable throwable) {
                    rethrow(throwable);
                    // Unreachable, but the compiler demands a return because it cannot see that
                    // rethrow always throws.
                    return null;
                }
            }
        }
    }
}
