/*
 * Shows one fixed layout after reading a constant rate whose value is ignored.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ninwv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_ninwv18);
    }

    /**
     * Returns the same double on each call.
     */
    public static double sampleRate() {
        return 0.36932224786383727;
    }
}
