/*
 * Sets its layout first, then calls textFor, which returns a fixed string for any input. The
 * result is not stored and no view is touched.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ihckwqqy27Activity extends Activity {

    public static String textFor(String text, double doubleValue, float floatValue) {
        return "vtmaosuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_ihckwqqy27);
        textFor("aiqobaw", 0.8882686604025934d, 0.9292337f);
    }
}
