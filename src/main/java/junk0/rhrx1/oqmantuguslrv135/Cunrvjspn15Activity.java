/*
 * Inflates a fixed layout on creation and then calls applyOffset, whose result is discarded.
 * applyOffset returns the same string for any factor, seed or scale, so the call changes nothing.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cunrvjspn15Activity extends Activity {

    public static String applyOffset(double factor, long seed, float scale) {
        String result = "atxacaunh";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_cunrvjspn15);
        applyOffset(0.8136982632592015, -3940189319521978583L, 0.5843196F);
    }
}
