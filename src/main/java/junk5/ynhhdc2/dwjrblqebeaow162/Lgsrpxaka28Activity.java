/*
 * Creates the activity, reads a retry count from a no-argument static helper that returns the same
 * int on every call, and sets its layout.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgsrpxaka28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = computeRetries();
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_lgsrpxaka28);
    }

    public static int computeRetries() {
        return 1077427962;
    }
}
