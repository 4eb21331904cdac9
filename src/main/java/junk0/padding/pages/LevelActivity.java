/*
 * Activity that calls computeLevel with fixed arguments, then inflates one layout; computeLevel
 * returns the same float for every amount and value.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8435899192084395, -6018679328423294547L);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_lwvkok18);
    }

    public static float computeLevel(double amount, long value) {
        return 0.21319306f;
    }
}
