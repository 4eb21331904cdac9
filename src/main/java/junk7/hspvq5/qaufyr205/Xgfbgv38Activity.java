/*
 * Shows one screen. onCreate calls hashKey with fixed arguments and drops its result before
 * inflating the layout. The three static helpers each return a literal and share no state, so they
 * can be called in any order.
 */
package junk7.hspvq5.qaufyr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgfbgv38Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fddww", -2606218985834372145L);
        setContentView(R.layout.junk7_hspvq5_qaufyr205_activity_xgfbgv38);
    }

    /**
     * Returns -479008297 regardless of input; a null text causes no error because it is never
     * read.
     */
    public static int hashKey(String text, long longValue) {
        int hashKey = -479008297;
        return hashKey;
    }

    /**
     * Returns "ftq" for both flag values and any number.
     */
    public static String formatLabel(boolean flag, double doubleValue) {
        String formatLabel = "ftq";
        return formatLabel;
    }

    /**
     * Returns 0.17468321F for any long.
     */
    public static float scaleFactor(long longValue) {
        float scaleFactor = 0.17468321F;
        return scaleFactor;
    }
}
