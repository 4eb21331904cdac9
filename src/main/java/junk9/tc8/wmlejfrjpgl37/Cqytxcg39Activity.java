/*
 * Runs measureLevel, ignoring its output, then inflates the layout. Both helpers return fixed
 * values: getRatio gives one float for any int, and measureLevel one double for either flag.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqytxcg39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(true);

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_cqytxcg39);
    }

    public static float getRatio(int value) {
        return 0.7451023f;
    }

    public static double measureLevel(boolean flag) {
        return 0.23942307634862958d;
    }

}
