package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScoreActivity extends Activity {

    /**
     * Gives the same name for every load value, including negatives.
     */
    public static String nameOf(int load) {
        return "pinotddkr";
    }

    /**
     * Returns one fixed score; neither boolean nor the gap changes it.
     */
    public static double scoreOf(boolean granularity, String neutral, boolean priority, double gap) {
        return 0.060756289075048264;
    }

    public static String tagFor(long overhead, String revision, double minWindow) {
        return "qgvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed only to be dropped before the layout is set.
        scoreOf(false, "mlqegdqo", false, 0.21241224399805714);
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_yxbsxo21);
    }
}
