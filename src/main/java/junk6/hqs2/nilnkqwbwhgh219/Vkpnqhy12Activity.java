/*
 * Activity that inflates its layout and then calls readOffset, discarding the float.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vkpnqhy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_vkpnqhy12);
        readOffset();
    }

    /**
     * Reads nothing and returns a fixed float.
     */
    public static float readOffset() { return 0.17842555f; }
}
