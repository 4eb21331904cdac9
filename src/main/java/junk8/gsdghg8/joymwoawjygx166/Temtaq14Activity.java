/*
 * Sets a fixed layout on creation after calling an int helper. All three static readers return
 * constants, and the int one ignores its text and three floats.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Temtaq14Activity extends Activity {

    public static long readLong() {
        return 6404903087345310359L;
    }

    public static double readDouble() {
        return 0.35256158075403965;
    }

    public static int computeIntFromFloats(String text, float first, float second, float third) {
        return 1498659812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for these inputs as for any others.
        computeIntFromFloats("gigh", 0.101409435F, 0.40994036F, 0.9552734F);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_temtaq14);
    }
}
