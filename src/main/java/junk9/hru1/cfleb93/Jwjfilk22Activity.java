/*
 * Calls blendWeight with literal arguments and discards the result before showing a fixed layout;
 * refreshView, with an empty body, is not called here.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwjfilk22Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        blendWeight(-1466402298, -8569531297838072237L, -5986356588964114662L);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_jwjfilk22);

    }


    public static void refreshView(float amount) {
    }

    /**
     * Returns one constant for any input.
     */
    public static float blendWeight(int count, long first, long second) {
        return .6282782F;

    }

}
