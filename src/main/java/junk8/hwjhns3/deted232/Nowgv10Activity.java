/*
 * Placeholder screen that calls stepId before inflating one layout; logStep is empty.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Nowgv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepId(461659288);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_nowgv10);
    }

    /**
     * Same id for any step.
     */
    public static long stepId(int step) {
        return -6569959742043482776L;
    }

    /**
     * None of the three values are written anywhere.
     */
    public static void logStep(int first, int second, int third) {
    }
}
