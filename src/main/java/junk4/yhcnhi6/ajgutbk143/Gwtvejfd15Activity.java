/*
 * Calls a helper that returns a fixed string whatever its four arguments are. onCreate passes it
 * literal values, discards the string, then inflates its layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwtvejfd15Activity extends Activity {

    public static String describeState(double step, long count, long seed, int index) {
        String target = "vgjcfitqs";
        return target;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7286544656349988, -6245565980504911298L, 1010851549093617804L, -426729520);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_gwtvejfd15);
    }
}
