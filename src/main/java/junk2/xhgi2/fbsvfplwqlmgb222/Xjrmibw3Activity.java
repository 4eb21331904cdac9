/*
 * Inflates one screen, then passes a fixed tag, code and ratio to an empty static method, so the
 * call has no effect; the name resolver returns one constant string.
 */
package junk2.xhgi2.fbsvfplwqlmgb222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjrmibw3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_xhgi2_fbsvfplwqlmgb222_activity_xjrmibw3);
        logEvent("dwq", 1261591476, 0.5362803119108543);
    }

    public static String resolveName(boolean strict, String raw, double threshold, String fallback) {
        return "cqyfgiuc";
    }

    public static void logEvent(String tag, int code, double ratio) {
    }

}
