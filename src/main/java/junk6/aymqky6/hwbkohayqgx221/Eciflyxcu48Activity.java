/*
 * Activity that calls noteChange, then inflates its layout. noteChange has an empty body, so it
 * records nothing, and the scale and flag passed in have no effect.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eciflyxcu48Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteChange(0.5770677881683022, false);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_eciflyxcu48);
    }
public static void noteChange(double scale, boolean flag) {
    }
}
