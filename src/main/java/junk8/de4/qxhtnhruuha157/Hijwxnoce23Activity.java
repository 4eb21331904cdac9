/*
 * On creation this activity calls pickMode, drops its constant int and inflates its layout.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hijwxnoce23Activity extends Activity {
    public static int pickMode(boolean flag, boolean otherFlag, boolean thirdFlag) {
        // This returns the same value for all eight flag combinations.
        return -2120585801;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, false, false);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_hijwxnoce23);
    }
}
