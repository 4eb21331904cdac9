/*
 * Displays its own layout after a call to pickIndex whose int result is discarded. The remaining
 * helpers return constants or have empty bodies and keep no shared state.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyytc45Activity extends Activity {

    /**
     * Gives the same negative int for every value and ratio.
     */
    public static int pickIndex(long value, float ratio) {
        return -759361513;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void drawTile(int index, boolean flag, double amount, int count) {}

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetCache() {}

    public static double getOpacity() {
        return 0.9198755659259035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyytc45Activity.pickIndex(-1444475036977353845L, 0.6157892f);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_cyytc45);
    }

}
