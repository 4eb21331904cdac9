/*
 * Calls computeCount, which returns a fixed negative int that is dropped, then inflates the
 * activity's layout.
 */
package junk2.iyb1.dnsgsawxm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykqrcxfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount ();
        setContentView(R.layout.junk2_iyb1_dnsgsawxm49_activity_ykqrcxfo2);
    }

    /**
     * Takes no arguments and reads no state, so repeated calls always give the same value.
     */
    public static int computeCount () {return -253925449;}

}
