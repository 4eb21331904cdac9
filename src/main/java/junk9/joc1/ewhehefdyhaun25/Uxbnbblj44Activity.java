/*
 * Displays one screen after calling updateMeter, whose body is empty, so the count and value
 * passed have no effect.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxbnbblj44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMeter(-1498225303, 0.6231639659780865);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_uxbnbblj44);
    }

    public static void updateMeter(int count, double value) {
    }
}
