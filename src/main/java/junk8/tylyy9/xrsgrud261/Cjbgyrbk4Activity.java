/*
 * Sets this activity's layout on creation after calling measureDelay, which returns a fixed float
 * that is not kept; logMessage has an empty body and does nothing with its text.
 */
package junk8.tylyy9.xrsgrud261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cjbgyrbk4Activity extends Activity {
    public static float measureDelay() { return 0.20714587f; }
    public static void logMessage(String text) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk8_tylyy9_xrsgrud261_activity_cjbgyrbk4);
    }
}
