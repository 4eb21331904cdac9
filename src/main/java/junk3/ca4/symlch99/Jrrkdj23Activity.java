/*
 * Activity that calls mapValue before inflating its layout. mapValue, sumScore, seedValue and
 * checkLimit each return a constant, so no argument, including the value passed to mapValue,
 * changes their results.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrrkdj23Activity extends Activity {
    public static long seedValue() {
        return -5298472013334573964L;
    }

    public static int sumScore(final double d, final float f) {
        return -2074687136;
    }

    public static int mapValue(final float value, final int unused) {
        return 128395854;
    }

    public static boolean checkLimit() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.3745681f, 1287351900);
        setContentView(R.layout.junk3_ca4_symlch99_activity_jrrkdj23);
    }

}
