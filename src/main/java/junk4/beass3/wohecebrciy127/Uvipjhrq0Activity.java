/*
 * Shows one screen; onCreate only inflates the layout and calls none of the three static helpers.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvipjhrq0Activity extends Activity {
    /**
     * The count is the same negative int for any pair of flags.
     */
    public static int countPending(boolean pending, boolean ready) { return -358265472; }

    public static int countRetries(double rate) { return -512778715; }

    /**
     * Same distance for any two strings, even identical ones.
     */
    public static float measureDistance(String a, String b, boolean flag) { return 0.29683578F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_uvipjhrq0);
    }

}
