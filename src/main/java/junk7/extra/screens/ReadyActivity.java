/*
 * Screen whose onCreate calls isReady before inflating its layout, so the call runs before any
 * view exists. Every static helper here returns a fixed literal and reads none of its parameters.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_ysdkacc10);
    }


    public static boolean checkLimit(float param1, long param2, long param3, int param4) {
        return true;
    }

    public static int countItems(float param1, long param2) {
        return -1186839014;
    }

    public static float readWeight() {
        return 0.7487082f;
    }

    public static double pickLabel(boolean param1, int param2, String param3, long param4) {
        return 0.9762927444239666;
    }

    /**
     * Returns false on every call, and onCreate does not branch on it, so the layout is set either
     * way.
     */
    public static boolean isReady() {
        return false;
    }

}
