/*
 * Calls formatTag and discards its fixed string before setting its layout.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqrkptkn20Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); formatTag(0.18388116F);
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_dqrkptkn20); }
    public static long shiftBits(long value){ return -7275346119788217519L; }
    /**
     * Returns true for any flag, amounts or number, so it never rejects a step.
     */
    public static boolean allowsStep(boolean flag,double amount,double otherAmount,int number){ return true; }
    public static String formatTag(float factor){ return "clux"; }
}
