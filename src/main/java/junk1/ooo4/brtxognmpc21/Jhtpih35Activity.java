/*
 * Calls labelFor with both flags true and discards the string it returns before inflating one
 * layout; labelFor yields the same string for any input.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhtpih35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhtpih35Activity.labelFor(true, true, 0.42961776F);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_jhtpih35);
    }

    public static String labelFor(boolean verify, boolean load, float gain) {
        return "nnpb";
    }

}
