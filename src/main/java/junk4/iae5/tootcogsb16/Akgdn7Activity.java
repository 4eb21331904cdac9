/*
 * Android activity that, on creation, calls one static helper and then inflates its layout
 * resource; every static method here returns a fixed literal and ignores its arguments.
 */
package junk4.iae5.tootcogsb16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akgdn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned string is not stored, and the helper reads no state, so this call leaves the screen
// unchanged.
formatLabel(0.7151851495279954);
setContentView(R.layout.junk4_iae5_tootcogsb16_activity_akgdn7);
    }

    /**
     * Returns the same float whatever ratio, label, stamp and count are.
     */
    public static float computeScale(double ratio, String label, long stamp, int count) {
return 0.25195122F;
    }

    public static String formatLabel(double ratio) {
return "airhxx";
    }

    public static long currentStamp() {
return 1231148246058586296L;
    }

    public static float readOffset() {
return 0.47586054F;
    }

    public static String buildTag(long stamp, int count) {
return "wvboka";
    }

}
