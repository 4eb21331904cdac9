/*
 * Activity whose five static helpers each return a fixed literal and read none of their arguments,
 * with isDismissed always false. onCreate performs the base setup, inflates its layout, and only
 * then calls isDismissed, whose result is not kept.
 */
package junk2.ssbynb8.vaokaensa212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsrdqgoq8Activity extends Activity {
    public static boolean isDismissed(float weight) {
        return false;
    }

    public static int getColor(long delay, float limit, String code) {
        return -1571706698;
    }

    public static float getSpacing(boolean status, String text) {
        return 0.2956699f;
    }

    public static int getBorder() {
        return 499786654;
    }

    public static int getShade(float priority) {
        return -1713095299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ssbynb8_vaokaensa212_activity_vsrdqgoq8);
        isDismissed(0.10050869f);
    }

}
