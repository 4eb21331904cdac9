/*
 * Activity that calls formatRate, which yields the same string for any double (NaN included), and
 * then sets its layout.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbhrweeqk30Activity extends Activity {
    public static String formatRate(final double d) {
        return "funbwjmvf";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.945219034803572d);
        setContentView(R.layout.junk3_ca4_symlch99_activity_cbhrweeqk30);
    }

}
