/*
 * Starts an activity that only inflates its layout; each static method either returns a constant
 * or, like applyOffset, has an empty body.
 */
package junk7.hwr6.clibjksr127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgwwhmj42Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has no body, so its arguments have no effect and running it before
        // setContentView changes nothing on screen.
        applyOffset(0.8073340538008177, -1450145198, 0.3938058F);
        setContentView(R.layout.junk7_hwr6_clibjksr127_activity_vgwwhmj42);
    }

    public static float getDelta() {
        return 0.074441135F;
    }

    public static double getWeight(long order) {
        return 0.16532926090649147;
    }

    public static void applyOffset(double base, int count, float factor) {
    }
}
