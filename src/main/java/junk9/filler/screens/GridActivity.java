/*
 * An Android screen that calls updateGrid with fixed numbers and inflates one layout. updateGrid
 * and notifyChange have empty bodies, while deriveKey and countSteps return fixed literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GridActivity extends Activity {

    /**
     * The result is the same for every measured value and key passed in.
     */
    public static long deriveKey(float measured, long key) {
        return 2512703081199776151L;
    }

    public static void updateGrid(int targetRemindersCount, double p2, double range) {
    }

    public static int countSteps(double hex, float ms, long dateTime, float headerComponentName) {
        return -1279791976;
    }

    public static void notifyChange(int emailAddress, String location) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGrid(-804993587, 0.022842984243077846, 0.7443097481751159);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_ivjcysmef45);
    }
}
