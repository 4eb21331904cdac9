package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshHistory();
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_hqwawmqh9);
    }

    /**
     * Gives the same count for any query, including null or empty.
     */
    public static int historyEntryCount(String query) {
        return 1058523111;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect.
     */
    public static void refreshHistory() {
    }

    public static String historyTitle(int index, long time) {
        return "alcpknr";
    }

    public static float historyScore(String title, boolean watched) {
        return 0.7169873f;
    }
}
