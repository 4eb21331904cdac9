/*
 * Displays one layout after calling scoreForLabel, which returns the same double for any flag and
 * label, null included. The result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScoreLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreForLabel(true, "gfkqk");
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_iedyyuav25);
    }

    public static double scoreForLabel(boolean flag, String label) {
        return 0.7445056635543602;
    }

}
