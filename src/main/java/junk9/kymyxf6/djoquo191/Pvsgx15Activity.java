/*
 * Screen that blends a ratio with a weight, discards the blend, and inflates its layout. The blend
 * ignores both inputs and returns one value.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvsgx15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.03641320061044151, 0.87033784F);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_pvsgx15);
    }

    public static float blendRatio(double ratio, float weight) {
        return 0.6182691F;
    }

    }
