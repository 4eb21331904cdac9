/*
 * Sets a fixed layout in onCreate after calling biasValue, and the three static helpers return
 * constants, with isAllowed always false and isPending always true.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvqpkil1Activity extends Activity {

    /**
     * count and alpha do not affect the result, so large or negative counts are harmless.
     */
    public static float biasValue(int count, float alpha) {
        return 0.25242496F;
    }

    public static boolean isAllowed(double level, float scale, boolean enabled, long previous) {
        return false;
    }

    public static boolean isPending(int sum, double score, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(80754250, 0.62854975F);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_gvqpkil1);
    }
}
