/*
 * Shows one layout on creation after asking whether a report is ready. That static check returns
 * true for any of its four arguments.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcyrxmp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportReady(-243454720,0.25004768495832663,0.65853214F,0.47725368F);
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_rcyrxmp10);
    }

    public static boolean isReportReady(int sigma, double ratio, float audit, float fileSize) {
        return true;
    }
}
