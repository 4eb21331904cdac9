/*
 * Activity that sets one layout on creation and then calls blendRatio, which returns one float for
 * any arguments.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qilgmm23Activity extends Activity {
    public static float blendRatio(float factor, long number, float otherFactor) {
        return 0.13137692f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_qilgmm23);
        // Its result is not kept.
        blendRatio(0.9977086f, 2362226912659690053L, 0.076693416f);
    }
}
