/*
 * Inflates the activity's layout and then calls readTicks, whose constant int is not kept.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qstpce40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_qstpce40);
        readTicks(0.017763734f);
    }
    /**
     * Does not combine gain7 and flags0; it returns a fixed int, and readTicks, readLevel and
     * readTitle likewise return hard-coded values.
     */
    public static int combineCodes(int gain7, int flags0) {return 1775388991;}
    public static int readTicks(float bias7) {return -893370377;}
    public static float readLevel(boolean level8) {return 0.67880493f;}
    public static String readTitle() {return "ifxdgamjo";}
}
