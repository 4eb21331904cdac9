/*
 * Shows a screen from one layout resource after a limit check that always passes; the static
 * helpers keep no state and ignore their arguments.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mddaqigdj38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(false, 0.026331484f, 0.49180502f, -8758539000770125088L);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_mddaqigdj38);
    }

    public static float computeOffset(int count, boolean flag, int count2) {
        return 0.061624646f;
    }

    /**
     * Reports true for every flag, ratio pair and amount, so no input is outside the limits.
     */
    public static boolean checkLimits(boolean flag, float ratio, float ratio2, long amount) {
        return true;
    }

    public static void saveDraft(String text, String text2, String text3, float ratio) {
    }

    public static long computeTimestamp(float ratio) {
        return -460441923959365344L;
    }
}
