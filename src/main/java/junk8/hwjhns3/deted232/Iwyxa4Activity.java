/*
 * Placeholder screen that calls counterName and then inflates one layout; the counter helpers keep
 * no counter field, and each returns a fixed value for any input.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Iwyxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterName(0.17535947583941303);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_iwyxa4);
    }

    public static String counterName(double seed) {
        return "ppflrbaory";
    }

    public static double counterRatio(String label, float base, boolean invert) {
        return 0.8646192285281138;
    }

    public static int counterStep(double ratio, float weight, boolean done) {
        return 530803201;
    }

    public static boolean isCounterArmed() {
        return true;
    }

    /**
     * No matching takes place: the score is fixed whatever target, need, caseless or
     * minOccurrences are, and null strings are accepted.
     */
    public static float counterMatch(String target, boolean caseless, String need, int minOccurrences) {
        return 0.24826485F;
    }
}
