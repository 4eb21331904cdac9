/*
 * Inflates a fixed layout after calling getAlpha, which takes no input and returns a single
 * constant float.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rmqqf40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_rmqqf40);
    }

    public static float getAlpha() {
        return 0.08532846F;
    }

}
