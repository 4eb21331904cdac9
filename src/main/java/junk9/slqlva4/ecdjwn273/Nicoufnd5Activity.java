/*
 * Displays one screen after calling setDelay, whose empty body stores nothing, so no delay is
 * applied. averageCost ignores its key and two doubles and returns a fixed value.
 */
package junk9.slqlva4.ecdjwn273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nicoufnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(1656218553); //junk
        setContentView(R.layout.junk9_slqlva4_ecdjwn273_activity_nicoufnd5);
    }

    public static void setDelay(int payload) {

    }

    public static double averageCost(String key, double source, double index) {
        return 0.8718657863877203;
    }
}
