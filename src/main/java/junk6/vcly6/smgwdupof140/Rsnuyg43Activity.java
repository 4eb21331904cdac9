/*
 * Creates the activity by inflating one fixed layout; the static helpers ignore their arguments,
 * return constants, and share no state.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsnuyg43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result, always true, is dropped, and the call happens before any view exists.
        isLoaded();
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_rsnuyg43);
    }

    public static boolean isActive(long timestamp, double ratio, boolean enabled) {
        return false;
    }

    public static double getScale() {
        return 0.2465615772152674;
    }

    public static boolean isLoaded() {
        return true;
    }

    public static void setLabel(double weight, String label) {
    }

    public static float getOpacity() {
        return 0.054418862f;
    }
}
