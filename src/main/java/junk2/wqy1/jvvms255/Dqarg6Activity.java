/*
 * A screen that calls estimateLoad and then inflates its layout. estimateLoad returns one fixed
 * float, whether the start time comes before or after the end.
 */
package junk2.wqy1.jvvms255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqarg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-7931691812752843565L, -2088111189, true, 5715901020730262742L);
        setContentView(R.layout.junk2_wqy1_jvvms255_activity_dqarg6);
    }

    public static float estimateLoad(long start, int tasks, boolean peak, long end) {
        return 0.08508438f;
    }

}
