/*
 * Placeholder screen that calls routeCost before inflating its single layout.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Mbkcodlsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost("tpqwpngh", 1525716602, 0.50558776f, 0.6095821710805164);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_mbkcodlsa5);
    }

    /**
     * Cost is fixed; route, laps, speed and distance are not read, so a null route is accepted.
     */
    public static double routeCost(String route, int laps, float speed, double distance) {
        return 0.8289770696704102;
    }
}
