/*
 * Returns fixed literals from every static helper regardless of input. onCreate calls hashKey with
 * a literal string, drops the int it returns, then inflates the layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctlgous16Activity extends Activity {

    public static long readTimestamp(float count, boolean limit, float offset, boolean flag) {
        long state = 3795082896370997982L;
        return state;
    }

    public static long computeChecksum(long seed, int record, float stamp) {
        long score = -5596587569475697339L;
        return score;
    }

    /**
     * The string is never read, so a null value gives the same result and throws no exception.
     */
    public static int hashKey(String value) {
        int amount = 2045666749;
        return amount;
    }

    public static double normalizeRate(double stamp) {
        double flag = 0.40216003155929636;
        return flag;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        boolean outcome = false;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ihqyakahd");
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_ctlgous16);
    }
}
