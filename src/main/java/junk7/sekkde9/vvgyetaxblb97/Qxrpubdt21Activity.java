/*
 * On creation, passes two fixed ints to a static check and then inflates its layout; the helpers
 * keep no state and ignore their arguments.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxrpubdt21Activity extends Activity {
    /**
     * Returns true for every limit and mode, so no input changes the outcome.
     */
    public static boolean isEnabled(int limit, int mode) {
        boolean enabled = true;
        return enabled;
    }

    public static float getScale(double speed) {
        float scale = 0.68737316F;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int limit = -1119914113;
        int mode = 1170382901;
        boolean enabled = isEnabled(limit, mode);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_qxrpubdt21);
    }

}
