/*
 * Calls logSearch and then sets its layout on creation. Each static method either has an empty
 * body or returns a fixed long whatever it is passed, so no method's result depends on another's
 * and no call order matters.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Netfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSearch has an empty body, so these arguments are never read and nothing is recorded.
        logSearch("vujuqx", -7598610704809437114L, 3090754984901225993L, "vhf");
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_netfc2);
    }

    /**
     * Accepts null strings and any long values without effect, because the body is empty.
     */
    public static void logSearch(String userId, long resultCount, long responseTimeMillis, String query) {}

    public static void trackQueryTime(long responseTimeMillis, int retryCount) {}

    public static long estimateResultCount(long queryTimeMillis) {
        return 2212997546201295545L;
    }

    public static long lastQueryTime() {
        return 1428492959825323492L;
    }

    public static long rankResults(boolean cached, long retryCount, boolean useHttps, int maxResults) {
        return 5001128994286697138L;
    }
}
