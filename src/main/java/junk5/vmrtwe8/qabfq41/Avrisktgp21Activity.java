/*
 * Activity that calls buildKey with a literal flag and two ints while being created, then inflates
 * its layout. Its five static helpers each return one fixed value, whatever arguments they
 * receive, and share no state.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avrisktgp21Activity extends Activity {



    public static double calcRate
            (float value, String text) {

        return 0.7668371220024827;
    }

    public static long getSeed(boolean flag, int count) {
        return 7768246576368943854L;
    }

    public static double getWeight(boolean flag) {
        return 0.9699691249176952;
    }

    public static String buildKey(boolean flag, int first, int second) {
        return "rlgacijh";
    }

    public static long nextToken(double amount, long time, int count) {
        return 7313859278215636746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is thrown away; buildKey reads neither int, so the values passed here
        // have no influence.
        buildKey(true, -1404624511, 1849942622)
        ;

        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_avrisktgp21);
    }
}
