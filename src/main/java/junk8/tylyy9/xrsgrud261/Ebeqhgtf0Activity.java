/*
 * Sets the layout on creation and then calls loadLabel, which returns a fixed string; that string
 * is not kept, so the screen depends only on the layout.
 */
package junk8.tylyy9.xrsgrud261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebeqhgtf0Activity extends Activity {
    public static String loadLabel() { return "lbewnwelgp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tylyy9_xrsgrud261_activity_ebeqhgtf0);
        loadLabel();
    }
}
