/*
 * Shows a screen from one layout resource and offers monitorLevel, which returns a fixed double
 * regardless of its four arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MonitorActivity extends Activity{
    public static double monitorLevel(double monitorLevelTag, float monitorLevelTag2, float monitorLevelCount, String monitorLevelFlag) {
        return 0.42889543375865025d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no influence on the result.
        monitorLevel(0.2945710629639078d, 0.48778772f, 0.390988f, "opctuau");
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_gcxge4);
    }
}
