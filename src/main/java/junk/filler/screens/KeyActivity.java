/*
 * Only sets the content view after the base onCreate. onCreate calls none of the three static
 * helpers, and each of them returns a constant whatever string, count or factor it is given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_djpfc24);
    }

    public static long parseTimestamp(String text) {
        return 6139514519599297407L;
    }
    public static int buildKey(String text, int count, float factor) {
        return -517524741;
    }
    public static String formatText(boolean flag, String text) {
        return "nlpqenxh";
    }
}
