package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmocoy48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Wmocoy48Activity.checkLimit(0.4834485F);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_wmocoy48);
    }

    public static boolean checkLimit(float output) {
        return false;
    }

    public static void logEvent(String key, boolean count) {
    }

    /**
     * Returns 0.18154145203674188 for any length and output.
     */
    public static double readAverage(int length, long output) {
        return 0.18154145203674188d;
    }

    public static void reset() {
    }

    public static void setScale(float scale) {
    }
}
