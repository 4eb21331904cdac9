package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eynosjdx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_eynosjdx15);
        buildKey(-3786010095104488325L, -4977626799559341377L, false);
    }

    public static String buildPrefix(long value) {
        return "jndqh";
    }

    public static String buildLabel(boolean upperCase, float size, int index) {
        return "vbtl";
    }

    public static void logEntry(long time, String message, float value) {
    }

    /**
     * hashed has no effect: true and false give the same fixed string.
     */
    public static String buildKey(long first, long second, boolean hashed) {
        return "hxrhqyecx";
    }

    public static double computeFraction(boolean rounded) {
        return 0.27274034798497926;
    }
}
