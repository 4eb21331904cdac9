/*
 * Shows a fixed layout after an overdue check whose result is discarded.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehuhay5Activity extends Activity {
    public static double sumWeights(String tag, long value) {
        return 0.2100117157139375;
    }

    /**
     * Returns false for any stamp, gap and variance; the negative gap passed from onCreate is
     * accepted without checks.
     */
    public static boolean isOverdue(long stamp, int gap, float variance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(1398001466421140909L, -799346281, 0.79179025f);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_ehuhay5);
    }
}
