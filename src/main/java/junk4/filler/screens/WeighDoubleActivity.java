/*
 * Shows one screen after calling weighDouble, which returns a fixed double that is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeighDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighDouble("dfsmx", true, true);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_dpogqu5);
    }

    /**
     * Neither bValue nor the two booleans change the result.
     */
    public static double weighDouble(String bValue, boolean flag, boolean multiplier) {
        return 0.915651807827262;
    }

}
