/*
 * An Android screen that scores a window through scoreWindow on creation, ignores the float and
 * inflates its layout. Both helpers return constants.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnuqaq19Activity extends Activity {
    public static float scoreWindow(boolean flag, int size) {
        return 0.045739353f;
    }

    public static String buildTag(int start, float factor, int end) {
        return "whsfth";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative size raises no error, because scoreWindow never reads it.
        Fnuqaq19Activity.scoreWindow(false, -1166666722);
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_fnuqaq19);
    }
}
