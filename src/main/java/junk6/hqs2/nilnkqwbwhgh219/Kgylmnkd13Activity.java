/*
 * Activity that passes a fixed duration to trackDuration before inflating its layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgylmnkd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDuration(4222431299384929820L);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_kgylmnkd13);
    }

    /**
     * Returns immediately without using the duration.
     */
    public static void trackDuration(long duration) { return; }
}
