/*
 * Inflates its layout and then calls clearBuffer, which has an empty body. The other helpers
 * return fixed strings or a fixed float and keep no state.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcpqkn40Activity extends Activity {

    public static void clearBuffer() {}

    public static String getCodec(boolean flag) {
        return "vqktpo";
    }

    /**
     * Gives the same float for any pair of strings and any amount.
     */
    public static float scoreMatch(String first, String second, double amount) {
        return 0.98988414f;
    }

    /**
     * Returns one fixed string regardless of the flag.
     */
    public static String getFormat(boolean flag) {
        return "kcyer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_lcpqkn40);
        Lcpqkn40Activity.clearBuffer();
    }

}
