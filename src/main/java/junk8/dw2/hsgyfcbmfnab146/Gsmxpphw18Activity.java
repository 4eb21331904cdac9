/*
 * Sets its layout, then calls keyWeight, which returns the same float for every tag, null
 * included; the weight is not kept.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gsmxpphw18Activity extends Activity {
    public static float keyWeight(String tag) {
        return 0.2487734f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_gsmxpphw18);
        keyWeight("eqbrcpmpnc");
    }
}
