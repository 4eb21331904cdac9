/*
 * Calls count, discards its int, then inflates this activity's layout.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scwnwwi36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count("gih", 0.3528885765093447, "xcbq", false);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_scwnwwi36);
    }


    /**
     * Returns the same negative int for any strings, value or flag; nothing is counted.
     */
    public static int count(String first, double value, String second, boolean flag) {
        return -302010987;
    }
}
