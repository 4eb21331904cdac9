/*
 * Sets a fixed layout, then calls scaleInterval and drops its result. Both helpers ignore their
 * arguments and return constants.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qyfuttl43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_qyfuttl43);
        Qyfuttl43Activity.scaleInterval(0.8671482F,3560836182031909839L); }

    public static double scaleInterval(final float scaleInterval0,final long scaleInterval1){

        double scaleInterval2 = 0.24127939778073515;
        return scaleInterval2;
    }

    /**
     * A null string, or any float and flag, yields the same int because none of them is read.
     */
    public static int pickLevel(final float pickLevel0,final String pickLevel1,final boolean pickLevel2){

        int pickLevel3 = -602657635;
        return pickLevel3;
    }

}
