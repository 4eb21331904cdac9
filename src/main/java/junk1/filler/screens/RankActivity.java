package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Discarded call; computeRank ignores its arguments.
        computeRank("xaakxj", 0.43769222F, false);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_krbcmccje25);
    }

    /**
     * Same int for any input.
     */
    public static int computeRank(String text, float ratio, boolean flag) {
        return 1888240305;
    }
}
