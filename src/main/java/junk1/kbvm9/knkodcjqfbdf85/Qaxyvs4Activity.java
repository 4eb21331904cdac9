/*
 * Inflates a fixed layout on creation after calling getDuration; the static helpers keep no state,
 * and the non-void ones return constants regardless of arguments.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qaxyvs4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_qaxyvs4);
    }
    /**
     * Returns true for every number and value.
     */
    public static boolean isActive(int number,double value) {
        return true;
    }

    public static void applyPatch(boolean flag, float amount, int number, long value) {
    }

    public static long getDuration() {
        return 8768893208422332159l;
    }

    /**
     * The same string comes back for any flag and number.
     */
    public static String getMessage(boolean flag, int number) {
        return "cchecqp";
    }
}
