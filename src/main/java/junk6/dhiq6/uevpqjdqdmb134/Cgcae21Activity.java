/*
 * An Activity that sets its layout and then passes two constants to configure.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgcae21Activity extends Activity {

    /**
     * The body is empty: neither previousTime nor maxTime is read, so any value, negative ones
     * included, is accepted.
     */
    public static void configure(int previousTime, double maxTime) {
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_cgcae21);
        configure(-484037298, 0.6706442737872225d);
    }
}
