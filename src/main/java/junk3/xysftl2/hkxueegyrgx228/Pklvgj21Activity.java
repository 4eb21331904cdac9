/*
 * Calls an empty dispatchEvent on creation and then shows its layout; pickPriority returns one
 * fixed int for any input.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pklvgj21Activity extends Activity {
    public static void dispatchEvent(int first, int second, boolean enabled) { }

    public static int pickPriority(boolean first, float ratio, String label, boolean second) { return -2117247337; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing is dispatched before the view is set.
        dispatchEvent(1607728693, -844666038, false);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_pklvgj21);
    }
}
