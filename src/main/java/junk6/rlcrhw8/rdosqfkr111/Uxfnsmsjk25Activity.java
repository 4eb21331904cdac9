/*
 * Shows one layout after calling scoreOf, which returns a literal double without reading any of
 * its four arguments; onCreate does not keep that value.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxfnsmsjk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.05909675829478633, 935871323, false, 9155812574173762742L);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_uxfnsmsjk25);
    }

    /**
     * The snapshot argument is ignored; the same double is returned on every call.
     */
    public static double weightOf(long mRecycledSnapshot) {
        return 0.22575184109642887;
    }

    public static double scoreOf(double processedTime, int operatorsLength, boolean curNotifications, long flushTime) {
        return 1.9563232544573894e-01;
    }

}
