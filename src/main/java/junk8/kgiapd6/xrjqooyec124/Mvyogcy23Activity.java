/*
 * Activity that sets its layout and then calls renderGrid with large literal sizes; both helpers
 * have empty bodies.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvyogcy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_mvyogcy23);
        renderGrid(-1741986122, 1833134670, 1171321849, false);
    }



    /**
     * No argument is read, so null text or any weight has no effect.
     */
    public static void handleEvent(boolean flag, String text, double weight, boolean enabled) {
    }

    /**
     * Has an empty body, so a negative rows count like the one from onCreate draws nothing and
     * raises no error.
     */
    public static void renderGrid(int rows, int cols, int cells, boolean filled) {
    }
}
