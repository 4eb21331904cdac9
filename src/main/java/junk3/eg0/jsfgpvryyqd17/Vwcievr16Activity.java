/*
 * Sets up one screen: base setup, a call to recordDuration, whose body is empty so nothing is
 * stored, then layout inflation.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwcievr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDuration(-7830236691881335877L);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_vwcievr16);  }

    public static void recordDuration(long name) {
        }
}
