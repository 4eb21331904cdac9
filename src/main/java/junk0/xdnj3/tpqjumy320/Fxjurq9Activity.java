/*
 * Calls an empty mode-toggle method with fixed arguments before inflating the layout. Both static
 * helpers have empty bodies.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxjurq9Activity extends Activity {
    public static void refreshView() {
    }
    public static void toggleMode(int step, boolean salt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(1290203640, true);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_fxjurq9);
    }

}
