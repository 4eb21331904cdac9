/*
 * Sets one layout on create. doubleFor, called just before, returns the same constant for any
 * float and long, and its result is not stored.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdirh19Activity extends Activity {

    public static double doubleFor(float floatValue, long longValue) {
        return 0.12558504572288176d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFor(0.5295988f, -6617520108682867137L);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_bdirh19);
    }
}
