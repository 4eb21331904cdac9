/*
 * Activity that calls homeScale in onCreate and then inflates its layout; homeScale and tileSize
 * both return fixed floats whatever the input.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hchnpr36Activity extends Activity {

    public static float homeScale() {
        return 0.15558696F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeScale();
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_hchnpr36);
    }

    /**
     * Any int, negative or zero, gives the same size.
     */
    public static float tileSize(int text) {
        return 0.33702528F;
    }
}
