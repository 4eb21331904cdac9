/*
 * An Android screen whose onCreate calls the static measureRatio and then sets its layout.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fsnpqah0Activity extends Activity {
    /**
     * Returns the same double for any offset and min; neither is read.
     */
    public static double measureRatio(float offset, long min) {
        return 0.9666803319481984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.47429287F, 2140334654980086622L);
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_fsnpqah0);
    }
}
