/*
 * Checks how NetworkUtils2.getNetworkType maps a connected mobile network's subtype to a
 * generation constant. typeOnMobile replaces the shadow ConnectivityManager's active network with
 * a connected mobile one of the given subtype, then asks for its type. Each assertion therefore
 * sees only its own subtype.
 */
package app.network2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The mobile generation reported for the phone's connected mobile network. */
@RunWith(RobolectricTestRunner.class)
public class NetworkUtils2Test {
    private byte typeOnMobile(int subtype) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, subtype, true, NetworkInfo.State.CONNECTED));
        return NetworkUtils2.getNetworkType(context);
    }

    @Test
    public void unknownSubtypeIsUnknownNot5G() {
        // An unknown subtype must map to NETWORK_UNKNOWN, not to 5G; LTE and NR are the 4G and 5G
        // cases checked beside it.
        assertEquals(NetworkUtils2.NETWORK_UNKNOWN, typeOnMobile(TelephonyManager.NETWORK_TYPE_UNKNOWN));
        assertEquals(NetworkUtils2.NETWORK_4G, typeOnMobile(TelephonyManager.NETWORK_TYPE_LTE));
        assertEquals(NetworkUtils2.NETWORK_5G, typeOnMobile(TelephonyManager.NETWORK_TYPE_NR));
    }
}
