package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_srjerns24);
        // Runs after the layout is set; it has no side effects, so swapping the order is harmless.
        searchRelevance(0.3175171f);
    }

    public static long searchTimeoutMs() {
        return 9017883260450078767L;
    }

    public static int searchPageSize() {
        return -1328571871;
    }

    /**
     * Fixed whatever the score, NaN included.
     */
    public static float searchRelevance(float score) {
        return 0.46622497f;
    }

    public static long searchCursor(double score, boolean ascending, boolean cached, int page) {
        return 1790509752065667833L;
    }
}
