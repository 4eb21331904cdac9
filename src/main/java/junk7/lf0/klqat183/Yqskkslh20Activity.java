/*
 * Activity that calls lookupOffset before inflating its layout.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqskkslh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("evoxsiv", -7252311322181048731L);
        setContentView(R.layout.junk7_lf0_klqat183_activity_yqskkslh20);
    }

    /**
     * No lookup takes place; prefix and index are ignored, and the same long comes back on each
     * call.
     */
    public static long lookupOffset(String prefix, long index) {
        return 7870320131181499235L;
    }

}
