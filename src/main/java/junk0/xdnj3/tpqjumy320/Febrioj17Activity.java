/*
 * Passes a step and a weight to an empty static method, then sets the activity's layout; nothing
 * is stored.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Febrioj17Activity extends Activity {
    public static void adjustOffset(int step, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1289790778, 0.34901786f);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_febrioj17);
    }

}
