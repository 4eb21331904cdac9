/*
 * Screen that calls getDelay once, ignores the long it returns, and inflates its layout. Each of
 * the four helpers returns one fixed value, and none reads its parameters or shares state.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfsnlojg14Activity extends Activity {

    public static int countItems(long value, boolean flag, int count, long value2) {
        return 1620527619;
    }

    public static float computeGain(long value, boolean flag, double amount, float ratio) {
        return 0.38304114f;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long getDelay(boolean flag) {
        return 4691228188929126589L;
    }

    /**
     * Yields one fixed string for any count and value.
     */
    public static String getName(int count, long value) {
        return "xggoxgicf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfsnlojg14Activity.getDelay(false);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_jfsnlojg14);
    }

}
