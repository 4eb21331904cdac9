/*
 * An activity with two static helpers returning constants; onCreate calls helpTopicId, ignores the
 * id, and then sets the layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdtcygkk16Activity extends Activity {
    public static long helpTopicId() {
        return 4206930065561112044L;
    }

    /**
     * maxTips is not read, so no cap applies; the result is a fixed negative int.
     */
    public static int tipCount(int maxTips) {
        return -1245534290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpTopicId();

        setContentView(R.layout.junk0_jucf0_vrack71_activity_bdtcygkk16);
    }
}
