/*
 * Calls densityScale, whose constant result is discarded, then shows a fixed layout.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qdklenrca3Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        densityScale();
        setContentView(R.layout.junk9_hru1_cfleb93_activity_qdklenrca3);

    }


    /**
     * Returns the same float on every call.
     */
    public static float densityScale() {
        return .8213737F;

    }

}
