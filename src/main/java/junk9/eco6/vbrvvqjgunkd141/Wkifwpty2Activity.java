/*
 * Android screen that sets its layout and then calls loadTimestamp. loadTimestamp returns a fixed
 * long rather than reading a clock, and updateViewport has an empty body.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkifwpty2Activity extends Activity {
    public static long loadTimestamp() {
        return 5359930460247619490L;
    }

    public static void updateViewport(float first, float second, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_wkifwpty2);
        loadTimestamp();
    }
}
