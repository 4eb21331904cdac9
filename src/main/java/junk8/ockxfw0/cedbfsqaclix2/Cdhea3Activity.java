/*
 * Activity that sets one layout in onCreate; its four static methods keep no state and return
 * fixed constants regardless of the arguments passed.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cdhea3Activity extends Activity {

    public static long getBaseId() {
        return 5568332792098426494L;
    }

    public static float scaleValue(double ratio, float padding) {
        return 0.35626262f;
    }

    public static boolean isValidKey(String tag) {
        return true;
    }

    public static long mixSeed(long seed, boolean valid, int value) {
        return 4986395594735294685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same constant for any seed, flag or value, so this call changes
        // nothing before the layout is set.
        mixSeed(5182938904733495106L, true, -934257130);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_cdhea3);
    }
}
