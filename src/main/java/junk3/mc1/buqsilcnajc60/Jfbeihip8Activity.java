/*
 * Calls offsetRatio, drops its float result, and then inflates this screen's layout.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfbeihip8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio();
        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_jfbeihip8);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float offsetRatio() {
        return 0.35303533f;
    }
}
