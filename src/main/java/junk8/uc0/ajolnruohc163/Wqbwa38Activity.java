/*
 * Sets a fixed layout after calling blendWeights and dropping its result. Both helpers return
 * constant floats.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqbwa38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wqbwa38Activity.blendWeights(false,0.8526896F,0.22590274F); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_wqbwa38);
    }

    /**
     * The flag and both weights are ignored, so swapping or zeroing them gives the same float
     * back.
     */
    public static float blendWeights(final boolean blendWeights0,final float blendWeights1,final float blendWeights2){

        float blendWeights3 = 0.17430878F;
        return blendWeights3;
    }

    public static float attenuate(final float attenuate0){

        float attenuate1 = 0.29321963F;
        return attenuate1;
    }

}
