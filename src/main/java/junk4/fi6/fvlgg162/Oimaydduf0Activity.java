/*
 * Inflates a fixed layout after a static call with literal values whose float is dropped; both
 * helpers return constants and ignore every argument.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oimaydduf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin("vxck", -8927782332645578102L, false, 0.8296772f);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_oimaydduf0);
    }

    /**
     * Returns the same double for any index or value.
     */
    public static double computeSpread(int index, long value){
        return 0.6433820519473596;
    }

    public static float readMargin(String text, long value, boolean flag, float factor){
        return 0.12724f;
    }

}
