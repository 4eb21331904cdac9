/*
 * Calls computeLevel once, drops its integer result, then sets the screen from its layout
 * resource. computeLevel returns one constant whatever coordinates and weight it receives.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wiklhpdc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6188209f, 0.66490275f, 0.42138034f, 0.9624988921806524);
        setContentView(R.layout.junk6_cv9_ekqwth108_activity_wiklhpdc14);
    }

    public static int computeLevel(float x, float y, float z, double weight) {
        return -1155681167;
    }
}
