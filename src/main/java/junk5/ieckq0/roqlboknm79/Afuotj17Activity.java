/*
 * Shows one fixed layout when the activity is created. The static helper called first, textFor,
 * returns a constant string whatever its inputs are, so nothing it returns reaches the screen.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afuotj17Activity extends Activity {

    public static String textFor(String text, boolean flag, boolean flag2) {
        return "vcvn";
    }

    public static String defaultText() {
        return "ywdho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor("dfg", true, true);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_afuotj17);
    }
}
