/*
 * Shows a layout at creation. Both static helpers return constants without reading their inputs,
 * and one of them is called first.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xibtt16Activity extends Activity {
    
    /**
     * Name, seed and factor are not read; the result is the same double each time.
     */
    public static double gain(String name, long seed, double factor) {
        return 0.3186711154925913;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int count() {
        return -1996438868;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain("kcyptdm", 6832378473289533416L, 0.998186705272239);
        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_xibtt16);
    }
}
