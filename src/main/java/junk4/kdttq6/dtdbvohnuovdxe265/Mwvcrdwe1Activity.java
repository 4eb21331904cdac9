package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwvcrdwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText();
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_mwvcrdwe1);
    }

    public static String statusText() {
return "shilsbnx";
    }

    /**
     * Same factor for every label.
     */
    public static float readFactor(String label) {
return 0.8743669F;
    }

    /**
     * Empty body; there are no counters to reset.
     */
    public static void resetCounters() {
    }

    /**
     * isReady and isActive both return true unconditionally.
     */
    public static boolean isReady() {
return true;
    }

    public static boolean isActive() {
return true;
    }

}
