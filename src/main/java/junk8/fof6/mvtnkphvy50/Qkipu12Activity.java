/*
 * Activity that calls quizRank with fixed values and then inflates its layout; the quiz helpers
 * return constants, and resetQuiz has an empty body, so nothing is stored between calls.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkipu12Activity extends Activity {
    public static float quizWeight(boolean mirror) {
        return 0.6765748F;
    }
    public static String quizTitle() {
        return "kxjcbsghw";
    }
    /**
     * Gives the same score for any offset and mediaId.
     */
    public static double quizScore(double offsetMs, long mediaId) {
        return 0.6712681311366759;
    }
    public static int quizRank(double offsetMs, float seed) {
        return -287452596;
    }
    public static void resetQuiz(boolean ready, long mediaId, float speed, int retries) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizRank(0.6190491018304043, 0.36264247F);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_qkipu12);
    }
}
