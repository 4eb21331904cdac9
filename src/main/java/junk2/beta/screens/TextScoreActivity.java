package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TextScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(-3388737703604991007L, "fsuou", false, "lgxslhdp");
        setContentView(R.layout.junk2_gdivrr3_cngomyyu70_activity_knnlaw8);
    }

    /**
     * Returns 0.9148195113954477 whatever seed, strings or flag are passed.
     */
    public static double scoreText(long seed, String first, boolean flag, String second) {
        return 0.9148195113954477;
    }
}
