/*
 * Activity that inflates its layout and then sums a score from literal inputs, ignoring the double
 * result.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ydrlrnbxi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_ydrlrnbxi16);
        Ydrlrnbxi16Activity.sumScore(1307090816182726484L, "ihpty");
    }

    /**
     * Nothing is summed; the fixed double does not depend on name or seed.
     */
    public static double sumScore(long name,String seed){
        return 0.8080101507037583;
    }
}
