/*
 * Android screen whose creation runs the base setup, makes one helper call and then inflates its
 * layout; both static helpers return fixed numbers and keep no state.
 */
package junk6.sflc2.qpqiv207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cogqacbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.13306892f, 0.3339308086478595, 0.64541954f, 0.88589066f);
        setContentView(R.layout.junk6_sflc2_qpqiv207_activity_cogqacbr6);
    }

    public static int computeOffset(float a, double b, float c, float d) {
        return 694701121;
    }

    public static double getRatio() {
        return 0.17156544968853993;
    }
}
