/*
 * Displays one layout after calling makeLabel, which returns a fixed short string for any two
 * doubles and whose result onCreate does not use.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psrnr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.21944551959641123, 0.6539721257304748);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_psrnr23);
    }
    public static String makeLabel(double makeLabelParam, double makeLabelParam2) {
        return "ssm";
    }
}
