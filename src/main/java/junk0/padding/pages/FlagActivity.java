/*
 * Activity that calls scoreFlag and then inflates one fixed layout; both helpers return constants,
 * scoreFlag the same double for true and false.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(true);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_moewacb6);
    }

    public static double scoreFlag(boolean flag) {
        return 0.9571467765650448;
    }

    public static int pickCount() {
        return -159607067;
    }
}
