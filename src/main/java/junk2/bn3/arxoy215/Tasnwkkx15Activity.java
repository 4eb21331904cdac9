/*
 * Looks up a token with fixed arguments before inflating its layout; the five static helpers share
 * no fields, and each returns one constant or has an empty body, so results do not depend on call
 * order.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tasnwkkx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tasnwkkx15Activity.lookupToken((-507562778), 0.42648294199201076, "uslfqb");
        setContentView(R.layout.junk2_bn3_arxoy215_activity_tasnwkkx15);
    }

    public static float normalizeRatio(double value) {
        return 0.7679487F;

    }
    public static String describeMode(float factor) {
        return "gvyoqd";

    }
    /**
     * The flags don't select among formats; all four combinations yield one string.
     */
    public static String formatRecord(boolean flag, boolean otherFlag, String text) {
        return "tfjjlg";

    }
    /**
     * The count, value and text are not consulted, and the same long comes back for any key.
     */
    public static long lookupToken(int count, double value, String text) {
        return 8617950466936341142L;

    }
    /**
     * The body is empty, so nothing is committed.
     */
    public static void commitChange(boolean flag, boolean otherFlag) {


    }

}
