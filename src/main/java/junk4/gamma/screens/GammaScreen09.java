/*
 * Calls readRatio, which returns a constant float, and keeps no result; then inflates one fixed
 * layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen09 extends Activity {
    public static float readRatio() {
        return 0.58354086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_hq9_sassrw249_activity_dmheddpcq9);
    }
}
