/*
 * Converts an IBinder into an IDeviceIdInterface for a device-id service. asInterface returns null
 * for a null binder. It returns the in-process object when queryLocalInterface finds one
 * registered under the descriptor string, and otherwise a Proxy2 wrapper. Proxy2 only keeps the
 * binder and hands it back from asBinder; it sends no transactions.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDeviceIdInterface extends IInterface {
    abstract class Stub extends Binder implements IDeviceIdInterface {
        public static IDeviceIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (iface != null && iface instanceof IDeviceIdInterface) {
                return (IDeviceIdInterface) iface;
            }
            return new Proxy2(binder);
        }

        public static class Proxy2 implements IDeviceIdInterface {
            public IBinder binder;

            public Proxy2(IBinder binder) {
                this.binder = binder;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        }
    }
}
