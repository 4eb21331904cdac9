/*
 * Shows one screen from its layout after calling applyLayout, whose body is empty, so it does not
 * alter the layout set next; the other four helpers return constants without reading inputs.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yiygvoem22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(true, 8164181099610976851L, 0.35778681359072684, -6660433934777353792L);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_yiygvoem22);
    }

    public static double readWeight() {
        return 0.16629559409089834;
    }

    public static float scaleLength(String text, double factor) {
        return 0.35421562F;
    }

    public static String buildBadge(long id, float scale) {
        return "pyftxlsmtb";
    }

    /**
     * For example buildFooter(1, 2) and buildFooter(0, 0) both return "qixdq".
     */
    public static String buildFooter(int first, int second) {
        return "qixdq";
    }

    public static void applyLayout(boolean flag, long first, double ratio, long second) {
    }

}
