/*
 * Inflates a fixed layout when created, after calling makeHeader; each of the four helpers returns
 * a constant whatever its input, and they share no state.
 */
package junk0.kde5.tmdkvhcwjdqxq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsihq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsihq0Activity.makeHeader("rnnvf");
        setContentView(R.layout.junk0_kde5_tmdkvhcwjdqxq58_activity_jsihq0);
    }
    
    public static int readCount() {
        return 954480280;
    }
    
    public static float scaleRatio(int offset) {
        return 0.225169f;
    }
    
    public static boolean isActive(boolean rate, long threshold) {
        return false;
    }
    
    /**
     * Returns the same string for any argument, null included.
     */
    public static String makeHeader(String count) {
        return "lbqtilotdc";
    }
}
