/*
 * Shows one fixed layout. onCreate runs the base setup, calls buildName and drops its result, then
 * inflates the screen's layout resource.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName returns the same string for any index, so this call changes no state.
        buildName(1265365664);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_ueuyqsoxs10);
    }

    public static String buildName(int index) {
        return "fktuu";
    }

    public static void recordEvent(float factor, double amount, String name) {

    }

}
