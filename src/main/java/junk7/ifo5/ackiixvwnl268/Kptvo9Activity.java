package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kptvo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5468282731831261d,true,0.4137869f,"otijtvjx");
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_kptvo9);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildTag(double v, boolean v2, float v3, String v4) {
        return "kqyxw";
    }

    /**
     * The class declares no fields, so there is nothing to reset; the method returns immediately.
     */
    public static void clearState() {
    }

    public static long applyCoeff(boolean v, double v2, long v3) {
        return -8692790845105288933L;
    }
}
