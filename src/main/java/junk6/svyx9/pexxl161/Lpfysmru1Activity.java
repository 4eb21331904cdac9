/*
 * Calls messageCount with a fixed string before inflating the layout. The count it returns, like
 * fadeLevel's result, does not depend on the argument.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpfysmru1Activity extends Activity {

    public static float fadeLevel(float v, int y) {
        return 0.5785548f;
    }

    public static int messageCount(String j) {
        return 725422002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCount("iiibcd");
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_lpfysmru1);
    }
}
