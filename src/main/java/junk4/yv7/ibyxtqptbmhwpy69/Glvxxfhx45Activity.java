/*
 * Activity that calls tally with four fixed arguments and then inflates its layout.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glvxxfhx45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tally(0.16160387746217597d, 2131253526, 0.7716787f, -1933765242947245736L);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_glvxxfhx45);
    }

    /**
     * Nothing is counted here: offset, capacity, scale and timeout are all ignored, and the method
     * returns one int.
     */
    public static int tally(double offset, int capacity, float scale, long timeout) {
        return 929161734;
    }
}
