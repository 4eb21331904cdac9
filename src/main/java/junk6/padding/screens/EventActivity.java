/*
 * Sets one fixed layout after handing literal event data to a recorder whose body is empty, so
 * nothing is stored or sent.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EventActivity extends Activity {

    /**
     * Accepts any name, ratio and stamp, including null or negative values, and does nothing with
     * them.
     */
    public static void recordEvent(String name, double ratio, long stamp) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("rylehkkx", 0.9335384366184829, -834545707178823562L);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_layoghek31);
    }
}
