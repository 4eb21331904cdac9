/*
 * Calls a scoring helper with fixed arguments and then sets the screen's layout; the helper
 * returns one constant double whatever it is given.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irtbt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irtbt25Activity.weighScore(true, "puhfucn", 1378503574, (-338691720));
        setContentView(R.layout.junk2_bn3_arxoy215_activity_irtbt25);
    }

    /**
     * The text is not read, so passing null does not fail.
     */
    public static double weighScore(boolean flag, String text, int count, int otherCount) {
        return 0.9343148421866584;

    }

}
