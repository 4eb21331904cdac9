/*
 * Activity whose onCreate calls blendWeight and then sets its layout. Both static helpers return
 * constants and take no account of their inputs.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ccdjah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.41958106f, 0.98815405f);
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_ccdjah5);
    }

    public static String titleText() {
        return "fisxhvfehm";
    }

    /**
     * Gives the same result for any f and g, including NaN.
     */
    public static double blendWeight(float f, float g) {
        return 0.40626715318370854;
    }
}
