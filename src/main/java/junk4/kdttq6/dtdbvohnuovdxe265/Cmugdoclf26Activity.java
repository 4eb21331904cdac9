package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmugdoclf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(true, 0.7015381F, "fcqkbdww", 0.6298341856850111);
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_cmugdoclf26);
    }

    /**
     * Empty body: success, weight, label and ratio are accepted and discarded, so no metric is
     * stored.
     */
    public static void updateMetrics(boolean success, float weight, String label, double ratio) {
    }

}
