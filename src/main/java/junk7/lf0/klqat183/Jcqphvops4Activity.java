/*
 * Activity that calls estimateLevel and then inflates its layout; checkFlag and estimateLevel hold
 * no state and return constants.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcqphvops4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLevel(-3172296084119330657L, true, 0.8400988663136074, 0.7370298F);
        setContentView(R.layout.junk7_lf0_klqat183_activity_jcqphvops4);
    }

    public static boolean checkFlag(int limit, boolean flag, String key) {
        return true;
    }

    /**
     * The double returned is fixed; limit, flag, base and bias are never read.
     */
    public static double estimateLevel(long limit, boolean flag, double base, float bias) {
        return 0.04628216640670191;
    }

}
