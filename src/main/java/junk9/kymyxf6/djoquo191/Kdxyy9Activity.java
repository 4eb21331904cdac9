/*
 * Screen that ranks an option before inflating its layout and throws the rank away. The timestamp,
 * level, message and rank helpers each return a constant.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdxyy9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOption(true);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_kdxyy9);
    }

    public static long peekTimestamp() {
        return -409444557921682524L;
    }

    public static int mapLevel(final double value) {
        return 1477908876;
    }

    /**
     * Template, code, time and scale are never combined, so every call yields the same message.
     */
    public static String renderMessage(final String template, final int code, long time, float scale) {
        return "wovd";
    }

    public static int rankOption(boolean preferred) {
        return -1037277524;
    }

    }
