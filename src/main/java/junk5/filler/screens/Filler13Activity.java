/*
 * An Activity whose onCreate only chains to the base class and inflates its layout. offsetValue
 * and isClipped return constants, and onCreate calls neither.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_ombgin13);
    }

    public static float offsetValue(float ratio, int index, boolean flag) {
        return 0.91259277f;
    }

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isClipped(float ratio) {
        return false;
    }

}
