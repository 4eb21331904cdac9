/*
 * Inflates a fixed layout on creation after calling an offset helper whose int result is thrown
 * away.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfpabuet46Activity extends Activity {

    /**
     * All four parameters are ignored, so the offset is the same int for any base, flags or scale.
     */
    public static int calcOffset(long base, boolean flag, boolean otherFlag, float scale) {
        return 967073435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(-754170313252617119L, false, false, 0.32119948f);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_cfpabuet46);
    }
}
