/*
 * Sets the layout first, then calls computeHeadroom with fixed arguments and ignores its double
 * result. Each of the five static methods returns a literal of its type without reading its
 * parameters or any field, so buildPath and selectMode accept null Strings and countRetries needs
 * no earlier call.
 */
package junk9.slqlva4.ecdjwn273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kufhr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_slqlva4_ecdjwn273_activity_kufhr6);
        // Running after setContentView is harmless, because computeHeadroom touches neither the
        // view nor any shared state.
        computeHeadroom(4995899500545395160L, "hcnytxkfpc", true, "rinv"); //junk
    }

    public static int countRetries() {
        return 1119434309;
    }

    public static long sampleTimeout(double limit, int chunk, double ratio, int level) {
        return 2705376468015855237L;
    }

    public static double computeHeadroom(long history, String id, boolean level, String metric) {
        return 0.6647266285791903;
    }

    public static String buildPath(String label, float state) {
        return "tqmrjmcj";
    }

    public static int selectMode(double source, String key) {
        return -17883671;
    }
}
