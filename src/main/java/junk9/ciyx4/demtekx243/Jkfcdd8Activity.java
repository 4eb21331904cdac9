package junk9.ciyx4.demtekx243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkfcdd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_ciyx4_demtekx243_activity_jkfcdd8);
    }

    /**
     * Empty body, so calling it before or after setContentView is equivalent.
     */
    public static void reset() {
    }
}
