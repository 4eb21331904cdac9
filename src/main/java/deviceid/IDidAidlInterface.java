/*
 * Converts an IBinder into an IDidAidlInterface for a device-id service. asInterface returns null
 * for a null binder. It returns the local object when queryLocalInterface finds one under the
 * descriptor string, and otherwise a Proxy2 wrapper. Proxy2 only stores the binder and returns it
 * from asBinder; it defines no calls.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDidAidlInterface extends IInterface {
    abstract class Stub extends Binder implements IDidAidlInterface {
        public static IDidAidlInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (iface != null && iface instanceof IDidAidlInterface) {
                return (IDidAidlInterface) iface;
            }
            return new Proxy2(binder);
        }

        public static class Proxy2 implements IDidAidlInterface {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
