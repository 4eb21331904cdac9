/*
 * Sets a fixed layout on creation after calling checkFlag, which answers false for every flags
 * value, name and threshold, so the check never passes.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lywvs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1174215630, "vjug", 0.2495523830812536);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_lywvs23);
    } // end onCreate

    public static boolean checkFlag(int flags, java.lang.String name, double threshold) {
        return false;
    }
}
