/*
 * Shows one fixed layout after a status check whose result is ignored.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StatusActivity extends Activity {

    /**
     * Always reports inactive.
     */
    public static boolean checkActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_diktmnwc4);
    }
}
