/*
 * Shows a layout at creation after a normalizing call. The helpers ignore their inputs and either
 * return fixed values or return at once.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Huikhbr24Activity extends Activity {

    public static void markDirty(boolean enabled) {
        return;
    }

    public static int hashTag(float weight, String label) {
        return 1278737634;
    }

    /**
     * The output does not depend on ratio, label or index, and a null label is never read.
     */
    public static double normalizeValue(double ratio, String label, int index) {
        return 0.45215456711812296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.30474540547189366, "njackubpq", 725783301);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_huikhbr24);
    }
}
