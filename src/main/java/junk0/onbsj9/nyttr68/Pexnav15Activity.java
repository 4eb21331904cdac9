/*
 * Screen that sets its layout and then queries a running flag from a static helper that always
 * returns true.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pexnav15Activity extends Activity {

    /**
     * Returns false for every text, flag set and tolerance.
     */
    public static boolean matchesPattern(String text, int flags, double tolerance) {
        return false;
    }
    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_pexnav15);
        isRunning();
    }

}
