/*
 * Inflates its layout first and then builds a key from fixed inputs; every helper returns a
 * constant, so the key does not vary with the factor, value, count or text.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhsxpfe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_mhsxpfe16);
        Mhsxpfe16Activity.buildKey(0.4837159F, 0.6854785247778183, 863430894, "orj");
    }

    /**
     * The text is never read, so null text yields the same long.
     */
    public static long buildKey(float factor, double value, int count, String text) {
        return -7218197782791416524L;

    }
    public static String labelFor(double value) {
        return "bmlym";

    }
    /**
     * Returns false for any tag.
     */
    public static boolean checkTag(String text) {
        return false;

    }
    /**
     * The result is constant; a count of zero gives the same double.
     */
    public static double sumWeights(boolean flag, long number, int count) {
        return 0.049998934556760855;

    }

}
