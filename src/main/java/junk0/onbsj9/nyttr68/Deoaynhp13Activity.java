/*
 * Screen that reads a retry delay from its own static helper and then sets its layout; the delay
 * is a fixed constant.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Deoaynhp13Activity extends Activity {

    public static long getRetryDelay() {
        return 2271873393718012512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_deoaynhp13);
    }

}
