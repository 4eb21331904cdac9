/*
 * Calls measureGain with literal flags and a time, ignores the float it returns, then sets the
 * screen from its layout resource.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eumbhgfr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(true, true, -6163110964247561813L, false);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_eumbhgfr11);
    }

    public static float measureGain(boolean enabled, boolean reverse, long time, boolean flag) {
        return 0.13922149f;
    }

    /**
     * Returns the same string for either flag value and any ratio.
     */
    public static String labelFor(boolean enabled, float ratio) {
        return "inxr";
    }
}
