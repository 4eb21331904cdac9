/*
 * An activity that calls describePair with two fixed longs, then sets its layout.
 */
package junk1.yqnbnf7.vftqggkat241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xeyoj35Activity extends Activity {
    /**
     * The label is a fixed string; neither argument nor their order affects it.
     */
    public static String describePair(long first, long second) {
        return "afrujaqv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair(4420603611036065185L, 6323232735770347731L);
        setContentView(R.layout.junk1_yqnbnf7_vftqggkat241_activity_xeyoj35);
    }
}
