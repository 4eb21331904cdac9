/*
 * Activity that only sets its layout in onCreate; getMargin is a static helper returning a fixed
 * float.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejsclmpv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_ejsclmpv22);
    }



    /**
     * The result does not vary between calls.
     */
    public static float getMargin() {
        return 0.137622F;
    }
}
