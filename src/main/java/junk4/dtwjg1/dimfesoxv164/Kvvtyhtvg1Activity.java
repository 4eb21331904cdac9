/*
 * Shows a fixed layout on creation after calling calcDelay, which returns the same double for any
 * factor, time or count and stores nothing.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvvtyhtvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.04360056f, 1845679802370216965L, -2099689961);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_kvvtyhtvg1);
    }

    public static double calcDelay(float factor, long time, int count) {
        return 0.9108069191870715;
    }
}
