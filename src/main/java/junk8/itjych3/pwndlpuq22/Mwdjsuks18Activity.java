/*
 * Shows one screen from a fixed layout. onCreate calls the first-launch check, which is true in
 * every case, keeps no result, and then inflates the layout.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwdjsuks18Activity extends Activity {

    public static void animateLogo(float scaleA, float scaleB, boolean reducedMotion) {
    }

    public static boolean isFirstLaunch() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFirstLaunch();

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_mwdjsuks18);
    }
}
