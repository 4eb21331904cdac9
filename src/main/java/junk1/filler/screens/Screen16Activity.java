/*
 * Sets one fixed layout and then calls isVisible, which returns false for any level. startAngle
 * takes no input and returns a constant double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_lpuoej16);
        isVisible(1016868705);
    }

    public static boolean isVisible(int level) {
        return false;
    }

    public static double startAngle() {
        return 0.33590608667676913;
    }

}
