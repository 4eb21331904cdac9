/*
 * Displays a fixed layout on creation after reading a ratio that is then dropped; the getters
 * return constants, the caption builder a fixed string, and the notify helper does nothing.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcbtxvc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_vcbtxvc32);
    }

    public static long startTime() {
        return 5858774363932486528L;
    }

    public static float currentRatio() {
        return 0.84746546F;
    }

    /**
     * Empty body: the message is not shown to anyone.
     */
    public static void notifyUser(double ratio, String message) {
    }

    public static String buildCaption(float factor, String text) {
        return "itkp";
    }
}
