/*
 * An activity that calls getSuffix, ignores the string and sets its layout; the four static
 * helpers return fixed values whatever they are given.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rebsnvnex10Activity extends Activity {

    /**
     * The result is one constant long, so every label and weight yields the same value.
     */
    public static long hashLabel(String label, double weight) {
        return 2781954724247819101L;
    }

    public static String formatTitle(float ratio, boolean uppercase, boolean ignore, int offset) {
        return "adaplni";
    }

    public static String getSuffix() {
        return "jevqml";
    }

    public static boolean isVisible(double ratio, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_rebsnvnex10);
    }
}
