/*
 * Screen that calls spanMillis and then inflates its layout. spanMillis returns a constant, and
 * recordRange and clearRange have empty bodies, so no range is kept between calls.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkygy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(0.79735345F, 1067687113, false);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_pkygy28);
    }

    /**
     * min and max are never compared, so a min greater than max is accepted without any error.
     */
    public static void recordRange(float value, double min, double max) {
    }

    public static void clearRange() {
    }

    public static long spanMillis(float value, int count, boolean flag) {
        return -2183349316964850794L;
    }

}
