/*
 * Inflates its layout and then calls setTimer with a fixed stamp.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elngio33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_elngio33);
        setTimer(7653012382466612458L);
    }

    /**
     * The body is empty: the stamp is not stored and no timer is scheduled.
     */
    public static void setTimer(long stamp){

    }
}
