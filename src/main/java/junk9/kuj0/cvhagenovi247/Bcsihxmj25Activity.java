/*
 * Sets a fixed layout after calling setThreshold, whose empty body makes that call a no-op.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bcsihxmj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.7322384727695126);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_bcsihxmj25);
    }

    /**
     * The double passed in is never read.
     */
    public static void setThreshold(double waveshape) {
    }
}
