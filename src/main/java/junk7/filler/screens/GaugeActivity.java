/*
 * Android screen that calls updateGauge during creation and then inflates its layout. updateGauge
 * has no statements, and summarizeState returns one fixed string for every priority and limit.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GaugeActivity extends Activity {

    public static void updateGauge(float maximum) {
    }

    public static String summarizeState(long priority, int limit) {
        return "hscajcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(0.7831768f);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_ursqfyy21);
    }
}
