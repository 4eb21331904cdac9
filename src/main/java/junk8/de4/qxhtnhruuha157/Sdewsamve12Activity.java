/*
 * On creation the activity reads a constant version value, ignores it and inflates its layout.
 * getOrder also returns a fixed int.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdewsamve12Activity extends Activity {
    public static int getOrder(boolean flag, String text, long amount) {
        return 1217764992;
    }
    public static long getVersion() {
        return -2294368646103764286L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored or compared.
        getVersion();
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_sdewsamve12);
    }
}
