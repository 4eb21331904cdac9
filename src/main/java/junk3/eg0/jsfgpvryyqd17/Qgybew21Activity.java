/*
 * Sets up one screen: onCreate runs the base setup, calls offsetAmount, then inflates its layout.
 * The three static helpers take no state from the activity and each returns a constant.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgybew21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetAmount("mnpdepm", -328080858, 0.9012644F);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_qgybew21);  }

    public static double ratioFromScale(float status) {
        return 0.7618489909645304;
        }

    public static int mergeCounts(long values, float source, long version) {
        return 644621278;
        }

    /**
     * The result does not depend on weight, name or version.
     */
    public static float offsetAmount(String weight, int name, float version) {
        return 0.84757847F;
        }
}
