/*
 * Activity that calls calculateScore and then inflates one fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("hbaqj", -766036875, 0.4537898203530033, 0.56733406f);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_ficpfdjf7);
    }

    /**
     * Returns one double for every argument, so a null text or zero count gives the same score.
     */
    public static double calculateScore(String text, int count, double amount, float ratio) {
        return 0.7415653774595548;
    }
}
