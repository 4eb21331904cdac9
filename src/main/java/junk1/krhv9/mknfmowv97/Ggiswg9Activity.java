/*
 * Inflates its layout first, then calls sample and ignores the float it returns. This class does
 * not call caption.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ggiswg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_ggiswg9);
        sample(0.43344663839840425, -1954525310);
    }

    /**
     * Returns a constant string regardless of scale.
     */
    public static String caption(float scale) {
        return "dtg";
    }

    /**
     * Neither events nor volume affects the returned constant.
     */
    public static float sample(double events, int volume) {
        return 0.24773574F;
    }
}
