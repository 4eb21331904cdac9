/*
 * Calls mergeIds with fixed identifiers, ignores the result, and then loads its layout.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obyph11Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); mergeIds(6906038692693663521L,-429070465,-6598888506129361332L);
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_obyph11); }
    /**
     * None of the three arguments is read, so one constant long is returned for any inputs.
     */
    public static long mergeIds(long value,int number,long otherValue){ return -8264234626859335088L; }
}
