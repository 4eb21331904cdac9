package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhxji20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detectDelay(4747711937558200095L,1901657961,-8838855280891585627L,false);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_vhxji20);
    }

    /**
     * Returns one fixed long, so no time is measured and no arithmetic on the long arguments can
     * overflow.
     */
    public static long detectDelay(long v, int v2, long v3, boolean v4) {
        return 5268208995506978378L;
    }
}
