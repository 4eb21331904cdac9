/*
 * Calls sumPair with two fixed floats and ignores the int result before setting its layout.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qpvajftwp15Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); sumPair(0.19673663F,0.15672868F);
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_qpvajftwp15); }
    public static boolean testRange(double amount,boolean flag,double otherAmount){ return true; }
    /**
     * Neither float is read, so the same negative int is returned for any pair.
     */
    public static int sumPair(float factor,float otherFactor){ return -1636905303; }
}
