/*
 * Shows a fixed layout on creation; both static helpers return constants regardless of input, and
 * onCreate calls computeRatio after the layout is set and ignores its value.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsjrfn28Activity extends Activity {

    /**
     * The ratio is the same constant for any base, span or limit.
     */
    public static double computeRatio(float base, long span, int limit) {
        return 0.2965876511520882;
    }

    public static double getFactor() {
        return 0.20506617294565876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_bsjrfn28);
        computeRatio(0.21243107F, 4017610613294881653L, 1079070657);
    }
}
