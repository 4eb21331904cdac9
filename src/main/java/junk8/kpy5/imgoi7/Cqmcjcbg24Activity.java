/*
 * Shows one screen from its layout, and onCreate first calls a helper whose body is empty.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqmcjcbg24Activity extends Activity {

    /**
     * The value argument is accepted but unused, and the method reads and writes no state, so
     * calling it changes nothing.
     */
    public static void applyImageFilter(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyImageFilter(0.59405905f);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_cqmcjcbg24);
    }
}
