/*
 * An Activity that calls blendRatio, then inflates its layout. blendRatio returns a fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.17989576f, 0.24741518f, 517621778540358226L, false);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_fhsprr30);
    }

    /**
     * The ratios, seed and flag are not read: onCreate's 0.17989576f and 0.24741518f give
     * 0.7059112f, as any pair would.
     */
    public static float blendRatio(float ratio, float otherRatio, long seed, boolean flag) {
        return 0.7059112f;
    }

}
