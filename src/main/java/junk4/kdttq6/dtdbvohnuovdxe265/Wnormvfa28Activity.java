/*
 * Activity that calls hashKey before inflating its layout and discards the int; every helper
 * returns a constant independent of its arguments.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnormvfa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("woycphb");
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_wnormvfa28);
    }

    public static String getLabel(long h, boolean sp) {
        return "scxt";
    }

    public static float weightScore(long w, int u, boolean p) {
        return 0.89169174f;
    }

    public static float getSpeed(long speed) {
        return 0.08708823f;
    }

    public static boolean isReady(String n, float sp) {
        return true;
    }

    /**
     * No hashing happens; any string, null included, maps to the same negative int.
     */
    public static int hashKey(String a) {
        return -1887906903;
    }

}
