/*
 * Calls clampLevel before inflating a fixed layout. Each of the four helpers returns a fixed value
 * and reads none of its parameters.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dsespnxa24Activity extends Activity {
    /**
     * No bound is applied: the input 1242207920 from onCreate and any other int both yield the
     * same constant.
     */
    public static int clampLevel(int input) {
        return 858242779;
    }

    public static boolean isMatch(long key, String tag, long expected, long threshold) {
        return false;
    }

    public static int hashEntry(float key, long slot, long calls, String tag) {
        return 402772680;
    }

    public static String labelFor(float ratio, long key, boolean flag, boolean doubleCheck) {
        return "rhsmgasaxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(1242207920);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_dsespnxa24);
    }
}
