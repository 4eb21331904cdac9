/*
 * Activity that makes one call, ignores the id it returns and then sets its layout. Its four
 * static helpers each return a fixed value without reading their parameters.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Famuajo21Activity extends Activity {
    public static long keyFor(String tag) {
        return 1754563797580362851L;
    }

    public static long idFor(int code) {
        return 5086293065495032087L;
    }

    /**
     * Returns false for any id, level or ratio.
     */
    public static boolean isOk(long id, float level, double ratio) {
        return false;
    }

    public static double scale(double amount) {
        return 0.43224212181264055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idFor gives 5086293065495032087L for any code, here 1765142327, and the value is
        // discarded.
        idFor(1765142327);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_famuajo21);
    }
}
