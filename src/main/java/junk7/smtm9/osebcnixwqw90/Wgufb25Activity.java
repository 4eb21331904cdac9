/*
 * Shows one screen from a fixed layout after calling queueDownload. Its empty body queues nothing,
 * so the literal int, long and double it receives are dropped.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgufb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgufb25Activity.queueDownload(1059811547, -4421228792100292957L, 0.340935481384112D);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_wgufb25);
    }

    public static void queueDownload(int i, long j, double d) {
    }
}
