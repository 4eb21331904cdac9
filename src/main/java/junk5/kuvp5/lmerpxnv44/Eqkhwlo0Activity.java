/*
 * Calls submitRating, whose body is empty, and then inflates a fixed layout. isRated returns false
 * for any rating.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqkhwlo0Activity extends Activity {
    public static boolean isRated(float f, int n, String text) {
        return false;
    }

    public static void submitRating(int n, double d, String text, long l) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is submitted or stored, so the fixed arguments have no effect.
        Eqkhwlo0Activity.submitRating(988377333, 0.6271638461407351, "hnpupdgqr", -8366218993994210753L);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_eqkhwlo0);
    }
}
