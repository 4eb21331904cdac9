/*
 * Calls computeStamp with literal arguments before inflating one fixed layout and keeps no result.
 * Every static helper returns a literal that no parameter can change.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen17 extends Activity {
    public static String buildText(boolean enabled, String label) {
        return "yvgvsuqbi";
    }

    public static String buildName(double weight) {
        return "fnwohrfau";
    }

    public static long computeStamp(boolean first, boolean second, float level) {
        return 3829061498734809592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, true, 0.8637344F);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_aqchrro17);
    }
}
