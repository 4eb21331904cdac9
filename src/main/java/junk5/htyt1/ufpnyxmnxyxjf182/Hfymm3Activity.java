/*
 * Displays one screen from a fixed layout resource. The four static helpers return constants and
 * read no parameters; onCreate calls the rank helper once and discards its value before setting
 * the layout.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfymm3Activity extends Activity {

    public static float computeMargin() {
        return 0.88616353F;
    }

    public static long computeDeadline(boolean ordered, float alpha) {
        return 7600691920484913905L;
    }

    public static int computeRank(float ratio, long threshold) {
        return -1254987089;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRank(0.20767415F, 2024982021905000490L);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_hfymm3);
    }

}
