/*
 * An activity that sets its layout and then calls buildTag, whose string result is not kept.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbtinlpat22Activity extends Activity {

    /**
     * Returns the same string, since threshold, base and decay are not read.
     */
    public static String buildTag(float threshold, String base, double decay) {
        return "cikdmwucnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_tbtinlpat22);
        buildTag(0.6051844f, "imwsjptvqt", 0.8623665484803306);
    }
}
