/*
 * Screen that picks a priority through its single static helper before inflating its layout. The
 * helper returns one fixed negative integer whether or not urgent is set.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfrdb22Activity extends Activity {

    public static int choosePriority(boolean urgent, long timestamp, double weight) {
        return -588589928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(false, -86823185710700657L, 0.6908608240658606);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_lfrdb22);
    }

}
