/*
 * Activity that calls scaleFactor after the superclass setup and then inflates its layout.
 */
package junk4.xfh9.resjlkyg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xatrtbvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.25950193f);
        setContentView(R.layout.junk4_xfh9_resjlkyg236_activity_xatrtbvh2);
    }

    /**
     * baseScale is never read, so the 0.25950193f passed from onCreate gives the same result as
     * any other value.
     */
    public static float scaleFactor(float baseScale) {
        return 0.07446557f;
    }
}
