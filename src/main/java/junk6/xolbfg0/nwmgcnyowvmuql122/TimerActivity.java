/*
 * Activity that builds a state description from literal arguments in onCreate, then sets its
 * layout; the describe and stamp helpers return fixed strings or a fixed long, whatever flag,
 * factor or amount is given.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimerActivity extends Activity {

    public static String describeSource(float factor, double amount, int value, String label) {
        return "lvoukjw";
    }

    public static long readStamp(int value, double amount) {
        return 3017346478937167853L;
    }

    public static String describeState(boolean flag, float factor, double amount) {
        return "mih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.40338045F, 0.9660649732190864);


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_qdlxdjvqa11);
    }
}
