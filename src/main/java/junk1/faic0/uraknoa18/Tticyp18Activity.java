/*
 * Sets a fixed layout on creation and calls no helper.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tticyp18Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_faic0_uraknoa18_activity_tticyp18);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    static public double ratioFor(boolean z) {
        return 0.05234114537612722;
    }
}
