/*
 * Activity that calls readSplashDelay and then inflates its layout.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwldc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSplashDelay(0.9923659f, true);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_pwldc12);
    }
    /**
     * readSplashDelay returns a fixed double. Neither the cap nor the flag is read, so the delay
     * never varies with them.
     */
    public static double readSplashDelay(float mFloat_cap, boolean mBoolean_hash) {
        return 0.7998190809588123;
    }
}
