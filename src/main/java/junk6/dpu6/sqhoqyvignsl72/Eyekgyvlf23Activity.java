/*
 * An Android screen that calls adjustMargins with fixed arguments before inflating its layout.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eyekgyvlf23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargins(0.54101455f, false, 0.33044195f);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_eyekgyvlf23);
    }

    /**
     * The body is empty and touches no view; it also runs before any view has been inflated.
     */
    public static void adjustMargins(float v, boolean b, float v1) {
    }
}
