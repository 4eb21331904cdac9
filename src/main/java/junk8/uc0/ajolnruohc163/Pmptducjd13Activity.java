/*
 * Sets a fixed layout after calling decayRate and dropping its result. decayRate returns the same
 * double for any int, negative or not.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmptducjd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pmptducjd13Activity.decayRate(-881953937); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_pmptducjd13);
    }

    public static double decayRate(final int decayRate0){

        double decayRate1 = 0.07176471450228195;
        return decayRate1;
    }

}
