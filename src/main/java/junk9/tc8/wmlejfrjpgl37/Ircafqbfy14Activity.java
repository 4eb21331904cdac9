/*
 * Inflates its layout, then calls describeState and ignores the string. The three helpers return
 * constants independent of inputs, so describeState reads no state, countMatches counts nothing
 * and computeChecksum gives one long for any text.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ircafqbfy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_ircafqbfy14);

        describeState(false);
    }

    public static long computeChecksum(double value, String text) {
        return 6479225533794474087L;
    }

    public static String describeState(boolean flag) {
        return "tjmvcpsnle";
    }

    public static int countMatches(boolean first, boolean second) {
        return 1716406426;
    }

}
