/*
 * Calls hashInput, discards the constant it returns, and then loads its layout.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qdnbwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); hashInput(0.5854925993442021,false,"gfaphtk");
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_qdnbwe3); }
    public static long encodeFlag(boolean flag){ return -8110329152870169928L; }
    /**
     * No input is read, so any amount, flag or text yields the same long.
     */
    public static long hashInput(double amount,boolean flag,String text){ return -3099345454744566657L; }
}
