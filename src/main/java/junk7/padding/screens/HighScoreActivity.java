/*
 * Score screen with fixed helpers: isHighScore is true and isNewRecord is false for every input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HighScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighScore();
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_hrimc50);
    }

    public static boolean isHighScore() {
        return true;
    }

    /**
     * Returns one fixed string that compact, score and level do not alter.
     */
    public static String formatScore(boolean compact, double score, int level) {
        return "jujwwa";
    }

    public static boolean isNewRecord(int score, String playerName, int level, boolean online) {
        return false;
    }
}
