/*
 * An Android screen with two static helpers that return constants. onCreate evaluates the range
 * check, drops its result and then shows its layout.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctvdn15Activity extends Activity {
    public static String buildLabel(double seed, long duration, long offset, double scale) {
         return "fycwndw";
     }

    /**
     * Returns true for any input: the call in onCreate passes a floor of about 0.655, which is
     * above its ceiling of about 0.505, and still gets true.
     */
    public static boolean isInRange(double value, float ceiling, float floor) {
         return true;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isInRange(0.9991854988449017, 0.5048179F, 0.65536976F);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_ctvdn15);
    }
}
