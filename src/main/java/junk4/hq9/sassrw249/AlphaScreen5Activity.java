/*
 * Shows a fixed layout, then calls blendValue. blendValue and baseLevel each return one fixed
 * float, whatever weight, level or ratio is given.
 */
package junk4.hq9.sassrw249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen5Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk4_hq9_sassrw249_activity_xghmxdfj8); blendValue(0.1483270571277988, 0.38225114F, 0.6079418875962865); }
    public static float blendValue(double weight, float level, double ratio) { return 0.79327625F; }
    public static float baseLevel() { return 0.8205413F; }
}
