/*
 * Sets its layout and then calls isIdle, ignoring its result.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qymewqe24Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_qymewqe24); isIdle(); }
    /**
     * isIdle always returns false and isActive always returns true, and neither consults any
     * state.
     */
    public static boolean isIdle(){ return false; }
    public static boolean isActive(){ return true; }
    public static boolean checkLimit(long value,float factor,double amount,float otherFactor){ return false; }
    public static void tuneDelay(float factor,long value,boolean flag){}
}
