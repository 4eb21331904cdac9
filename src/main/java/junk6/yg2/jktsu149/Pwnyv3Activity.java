/*
 * Creates a screen that calls mixLevel, discards its result, then inflates one fixed layout.
 */
package junk6.yg2.jktsu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwnyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.6520521691668839, -287479306, 286382812);
        setContentView(R.layout.junk6_yg2_jktsu149_activity_pwnyv3);
    }

    /**
     * mixLevel and encodeTicks each return a literal and leave their parameters unread.
     */
    public static float mixLevel(double ratio, int first, int second) {
        return 0.8231841f;
    }

    public static long encodeTicks(float weight) {
        return 6754355861334089983L;
    }
}
