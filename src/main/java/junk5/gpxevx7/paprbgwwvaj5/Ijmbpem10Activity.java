/*
 * Shows one screen: onCreate calls clearState, an empty static method, then sets the layout.
 * resetState is also empty, and the other helpers return constants.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijmbpem10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_ijmbpem10);
    }

    /**
     * Empty body, so calling it leaves all state unchanged.
     */
    public static void resetState() {

    }

    public static boolean sampleBoolean(String text, int count, String otherText) {
        return false;
    }

    public static float sampleFloat(String text, float amount, boolean flag, int count) {
        return 0.36108476f;
    }

    public static void clearState() {
    }
}
