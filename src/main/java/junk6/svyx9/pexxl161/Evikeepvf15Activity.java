/*
 * Calls loadProgress ahead of setContentView. Both helpers return fixed floats, so the progress
 * and the picked ratio do not depend on any flag, count or input ratio.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evikeepvf15Activity extends Activity {

    public static float loadProgress() {
        return 0.47204274f;
    }

    public static float pickRatio(boolean p, int q, float c) {
        return 0.1654318f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProgress();
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_evikeepvf15);
    }
}
