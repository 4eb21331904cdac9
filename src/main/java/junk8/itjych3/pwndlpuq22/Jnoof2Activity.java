/*
 * Shows one screen from a fixed layout. Each static helper returns a constant regardless of input.
 * onCreate inflates the layout and then calls only the share target helper with literal arguments,
 * without keeping the int it returns.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnoof2Activity extends Activity {

    public static boolean canShare(boolean previewFlag, String targetValue) {
        return true;
    }

    public static long shareExpiry(int ttL) {
        return -7702875081229270640L;
    }

    /**
     * A limit of zero or a negative count still yields the same long.
     */
    public static long shareCount(int viewCount, int limit, float weight) {
        return -4765879049485346824L;
    }

    public static int shareTarget(double score, String sourceId, int channel, float factor) {
        return 1416891111;
    }

    public static String shareMessage(String messageId, boolean promotional) {
        return "wjty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_jnoof2);

        shareTarget(0.6128146077529293, "xlgg", 1185857435, 0.899263f);
    }
}
