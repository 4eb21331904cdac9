/*
 * Calls currentOffset, which returns a fixed long and touches no state, then inflates its layout.
 * The screen therefore depends only on that layout.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntbrodhj2Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
currentOffset();
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_ntbrodhj2);
    }
        public static long currentOffset(){return 5214155936191837015L;}
}
