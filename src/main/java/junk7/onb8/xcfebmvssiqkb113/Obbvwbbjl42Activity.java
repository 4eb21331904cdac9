/*
 * Inflates a fixed layout after calling storageRatio, which takes no arguments and returns one
 * constant float that onCreate ignores.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obbvwbbjl42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageRatio();
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_obbvwbbjl42);

    }

    public static float storageRatio() {
        return 0.50020415F;
    }

}
