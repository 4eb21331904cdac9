/*
 * Calls readSlot before inflating the layout; readSlot ignores all four arguments and returns one
 * fixed int.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gfkkdnw24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the order nor the values of these arguments matter, since readSlot reads none of
        // them.
        readSlot(0.7912734f, 8115798791150951352L, 0.06798327f, -8875621352317694640L);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_gfkkdnw24);
    }

    public static int readSlot(float weight, long stamp, float ratio, long seed)
    {
        return 1881489002;
    }
}
