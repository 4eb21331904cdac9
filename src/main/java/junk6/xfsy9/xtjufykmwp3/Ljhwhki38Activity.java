/*
 * Shows a single layout when the screen is created. Before that it calls a static helper that
 * always returns the same float, whatever its four arguments.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljhwhki38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so calling it before setContentView has no effect
        // on the layout.
        calculateFloat(209206863, false, 0.87309074f, 6063542214150316361L);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_ljhwhki38);
    }

    
    public static float calculateFloat(int initial, boolean flag, float threshold, long offset) {return 0.2879563f;}
    
}
