/*
 * Shows a single layout on creation after calling deriveLongOffset, which ignores both arguments
 * and returns the same long constant every time.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atnapowl12Activity extends Activity {
    public static long deriveLongOffset(long base, float ratio) {
        return -5807291887671929924l;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned long is not stored.
            Atnapowl12Activity.deriveLongOffset(8462016618382089907L, 0.921889f);

            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_atnapowl12);
    }
}
