package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhmmbt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Qhmmbt11Activity.logPair("fdjd", "dsm", 0.6568091F, 0.37565237F);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_qhmmbt11);
    }

    public static double sampleValue(int value, int count, long code) {
        return 0.5286072617542055d;
    }

    /**
     * Does nothing with its two strings and two floats, so null or any values are accepted.
     */
    public static void logPair(String prefix, String left, float ratio, float limit) {
    }

    public static boolean isMatch(String value, String index, long hash) {
        return true;
    }
}
