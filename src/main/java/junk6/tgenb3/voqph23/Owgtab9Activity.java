/*
 * Shows one layout screen. Before inflating it, onCreate calls computeRatio and does not keep the
 * result. The other static helpers either return fixed values or do nothing, and no state is
 * shared between them.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owgtab9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The returned ratio is dropped, so this call has no effect on
        // what the screen shows.
        computeRatio("qccqnin", 1075976724, 770964285584632956L, "engpohypje");
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_owgtab9);
    }

    public static long parseId(String raw) {
        return -3061299126516682180L;
    }

    public static void applyOffset(long base, long delta, float factor) {
    }

    public static void updateState(int index, boolean active, long token) {
    }

    public static double computeRatio(String tag, int total, long seed, String label) {
        return 0.9063585340229877;
    }

    public static float scaleFactor(String tag, boolean enabled) {
        return 0.40358067f;
    }
}
