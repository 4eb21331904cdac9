/*
 * An Android screen that calls countMatches, discards the count, then inflates its layout; none of
 * the static helpers reads its arguments.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbpsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, true, "ihefo");
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_dbpsh4);
    }

    public static double weighPair(String first, String second) {
        return 0.6510382220097547;
    }

    public static String nameForAngle(double angle) {
        return "jcku";
    }

    public static void flushQueue(int first, int second) {
    }

    /**
     * Returns the same int for any text, even null or empty, and for either flag value.
     */
    public static int countMatches(boolean first, boolean second, String text) {
        return 951353128;
    }
}
