/*
 * Calls the empty resetState before loading its layout, so no state is cleared or kept.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekklebd17Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); resetState();
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_ekklebd17); }
    public static int mapSlot(int number,double amount){ return -1461936551; }
    public static void resetState(){}
    public static long biasKey(boolean flag){ return 4840308915531247801L; }
    /**
     * Accepts a sample but neither stores nor returns it, because the body is empty.
     */
    public static void recordSample(String text,long value,String otherText,double amount){}
}
