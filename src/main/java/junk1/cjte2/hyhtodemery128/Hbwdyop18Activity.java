/*
 * An Android screen that queries isSupported on creation, ignores the boolean and inflates its
 * layout.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbwdyop18Activity extends Activity {
    /**
     * This reports true for every version and feature, including a null feature.
     */
    public static boolean isSupported(double version, String feature) {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbwdyop18Activity.isSupported(0.547105585377864, "bdlkith");
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_hbwdyop18);
    }
}
