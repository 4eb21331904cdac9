/*
 * Activity that passes two strings and two longs to applyConfig and then inflates its layout;
 * getScale and isExpired are stateless helpers returning constants.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktnluodj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("junuehr", -2624406568047932446L, 6386222302738221770L, "sgnvxlqm");
        setContentView(R.layout.junk7_lf0_klqat183_activity_ktnluodj3);
    }

    /**
     * The body is empty, so none of the arguments are stored or checked.
     */
    public static void applyConfig(String prefix, long startIndex, long length, String key) {
        return;
    }

    public static float getScale(int length) {
        return 0.38024205F;
    }

    public static boolean isExpired(long myLong, int endIndex) {
        return false;
    }

}
