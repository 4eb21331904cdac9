/*
 * Inflates one fixed layout after calling blendRatio, which returns the same small double for
 * every phase, flag pair and depth, including negative depths such as the one onCreate passes.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.27525361191912534, false, false, -196425971);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_nvqhh31);
    }

    public static double blendRatio(double phase, boolean span, boolean enabled, int depth) {
        return 0.03651805288591625;
    }

}
