/*
 * Inflates a fixed layout on creation after calling blendLevel, which returns one constant float
 * whatever timeout and level are passed.
 */
package junk0.kde5.tmdkvhcwjdqxq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyghrgwhq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyghrgwhq1Activity.blendLevel(0.9260013f, 393886206);
        setContentView(R.layout.junk0_kde5_tmdkvhcwjdqxq58_activity_oyghrgwhq1);
    }
    
    /**
     * Performs no arithmetic on its inputs.
     */
    public static float blendLevel(float timeout, int level) {
        return 0.30455709f;
    }
}
