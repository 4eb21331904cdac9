/*
 * Only shows its layout on creation. The two static checks ignore their arguments: checkFlagTimed
 * returns false and checkThresholdPassed returns true for any input.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arlse9Activity extends Activity {
    public static boolean checkFlagTimed(boolean flag, long stamp) {
        return false;
    }
    public static boolean checkThresholdPassed(double level, float threshold) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_arlse9);
    }
}
