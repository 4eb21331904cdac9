/*
 * Inflates one screen, then calls a scale picker whose constant result is dropped; the tag and
 * seed helpers read none of their arguments and share no state, so repeated calls always give
 * identical values.
 */
package junk2.xjdfjj2.thdymeadldaxrx259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljruhbdkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_xjdfjj2_thdymeadldaxrx259_activity_ljruhbdkc6);
        pickScale();
    }

    public static String renderHint(boolean blend, double ratio, double limit, boolean log) {
        return "gxagbxc";
    }

    public static double pickScale() {
        return 0.7379668916296314;
    }

    public static long deriveTag(boolean enabled, String label) {
        return -706179073190185124L;
    }

    /**
     * Salt is ignored; every input maps to one value.
     */
    public static long expandSeed(int salt) {
        return 6969703579326807244L;
    }

    public static long mixSeed(boolean salt, String label, double weight) {
        return -7426762267115680540L;
    }

}
