/*
 * Sets its layout on creation, then calls a static builder that returns a fixed string whatever
 * double threshold it receives.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oigrt40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_oigrt40);

        buildText(0.34672232178294426);
    }

    
    public static String buildText(double threshold) {return "ojlxabiisv";}
    
}
