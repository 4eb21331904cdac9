/*
 * Calls spanTicks during onCreate before the layout is inflated; the four static helpers return
 * fixed long or double values independent of input.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnxknwy36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.30197863731341);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_dnxknwy36);
    }

    public static long baseStamp() {
        return 1255506429821163286L;
    }

    public static long toTicks(double base) {
        return 5541955730410501458L;
    }

    /**
     * Returns 8306758622292902019L for any base, so callers get the same tick count each time.
     */
    public static long spanTicks(double base) {
        return 8306758622292902019L;
    }

    public static double ratioOf(float span) {
        return 0.0790878424365914;
    }
}
