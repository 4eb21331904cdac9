/*
 * Inflates its layout on creation after calling scoreText and discarding the score; scoreText,
 * sampleLevel and pickRate each return a fixed number whatever they are passed.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qeffaofqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("iruvfm", false);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_qeffaofqq3);
    }


    public static float scoreText(String text, boolean high) {
        return 0.89053565f;
    }


    public static double sampleLevel(int seed, double level) {
        return 0.17851482299615218d;
    }


    /**
     * Returns at once without touching any state, so calling it in any order changes nothing.
     */
    public static void applyOffset(double low, float high) {
        return;
    }


    public static double pickRate(double level, long offset, String label) {
        return 0.5953255209364546d;
    }
}
