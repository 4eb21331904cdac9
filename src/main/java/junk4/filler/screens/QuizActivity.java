/*
 * Inflates its layout first and then calls pickAnswer, discarding the string. The four static
 * helpers each return a hard-coded value whatever they are given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class QuizActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_qxaxsmyo0);
        // Running after setContentView makes no difference, because pickAnswer returns a constant
        // and changes nothing on screen.
        pickAnswer(false, 3944478130625263253L, 0.06269280274257372);
    }

    public static long hashKey(String name, String value) {
        return -400463986906235655L;
    }

    public static long timeoutMillis(float ratio) {
        return -2632815402947545972L;
    }

    public static String buildQuestion(int score, double ratio, int seed, long delta) {
        return "ubtvsr";
    }

    public static String pickAnswer(boolean enabled, long total, double amount) {
        return "gtmuvli";
    }
}
