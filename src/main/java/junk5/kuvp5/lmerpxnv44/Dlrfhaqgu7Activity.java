/*
 * Displays a fixed layout and then calls buildShareText, dropping the string. Each helper returns
 * a constant, and sendShare has an empty body, so nothing is built or sent.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlrfhaqgu7Activity extends Activity {
    public static long shareTimestamp(double d, String text, int n, int n2) {
        return 1685250860304342445L;
    }

    public static int shareCode(long l) {
        return 1512950701;
    }

    /**
     * The text, long and flag are ignored, and the result is one fixed string.
     */
    public static String buildShareText(String text, long l, boolean flag) {
        return "tewjsdpju";
    }

    public static void sendShare(float f, double d, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_dlrfhaqgu7);
        Dlrfhaqgu7Activity.buildShareText("ssxhaglc", 3017766359281440997L, true);
    }
}
