/*
 * Calls formatLabel once, ignores the string it returns, and inflates a fixed layout; each helper
 * returns a constant and never reads its arguments.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wncrxgc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("ddmr");
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_wncrxgc27);
    }

    public static double getRatio() {
        return 0.861215790336109d;
    }

    /**
     * The returned string does not depend on text, so a null argument is accepted without error.
     */
    public static String formatLabel(String text) {
        return "mqrirvtfbn";
    }

    public static double scaleValue(double value) {
        return 0.716544851549692d;
    }

    public static float measureOffset(double value, float start, float end, boolean inverted) {
        return 0.040660977f;
    }
}
