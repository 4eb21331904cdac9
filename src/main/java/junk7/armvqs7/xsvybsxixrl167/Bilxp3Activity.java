/*
 * Creates a screen by passing fixed values to sendReport, which does nothing with them, then
 * inflating one layout.
 */
package junk7.armvqs7.xsvybsxixrl167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bilxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("jvoxb", -5824672483632073666L, 0.9968432f, 576735175784325024L);
        setContentView(R.layout.junk7_armvqs7_xsvybsxixrl167_activity_bilxp3);
    }

    /**
     * notifyUser and sendReport have empty bodies, so their arguments go nowhere.
     */
    public static void notifyUser(String label, boolean enabled, int count) {
    }

    public static void sendReport(String label, long seed, float weight, long stamp) {
    }

    /**
     * sumTotals, rankItems and tallyCount each return one literal whatever is passed.
     */
    public static long sumTotals(boolean enabled, long seed, String label) {
        return 9159445703763623069L;
    }

    public static int rankItems(boolean enabled, int first, int second, float weight) {
        return -80819609;
    }

    public static long tallyCount(String label, int count) {
        return 840771287316260831L;
    }

}
