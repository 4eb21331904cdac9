/*
 * Displays one screen from its layout; parseWeight, versionCode and interpolate return constants,
 * so no string is parsed and no values are blended.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmptg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input string does not change the 0.6158349f result.
        parseWeight("yauljeqpw");
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_jmptg1);
    }

    public static float parseWeight(String raw) {
        return 0.6158349f;
    }

    public static int versionCode() {
        return 97327278;
    }

    public static float interpolate(long start, float from, float mix, int steps) {
        return 0.11758882f;
    }
}
