/*
 * Shows one layout on creation after calling computeMixedDouble. Both helpers ignore their
 * arguments: isInvertedFlag returns false for either flag, and the mixed double is the same
 * constant for any ratio, flags and level.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttsivdh8Activity extends Activity {
    public static boolean isInvertedFlag(boolean flag) {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Ttsivdh8Activity.computeMixedDouble(0.8501717f, false, true, 0.5657242799248463d);

            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_ttsivdh8);
    }
    public static double computeMixedDouble(float ratio, boolean first, boolean second, double level) {
        return 0.8332605335354769d;
    }
}
