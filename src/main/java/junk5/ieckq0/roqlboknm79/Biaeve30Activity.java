/*
 * Displays a fixed layout on create. The four static helpers each return a constant and read no
 * argument. onCreate calls flagFor first and drops its boolean, so its order relative to
 * setContentView has no effect.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Biaeve30Activity extends Activity {

    /**
     * Returns true even for a null or empty text, since the argument is never read.
     */
    public static boolean flagFor(String text) {
        return true;
    }

    public static double doubleFor(long longValue, double doubleValue, String text) {
        return 0.5478246772866961d;
    }

    public static boolean flagFrom(int number, String text, double doubleValue, double doubleValue2) {
        return false;
    }

    public static float floatFor(long longValue) {
        return 0.97338504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor("mneyrpks");
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_biaeve30);
    }
}
