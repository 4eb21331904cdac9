/*
 * On creation, passes a literal long to labelFor, discards the label and inflates a fixed layout.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykfggfyfx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-8747929686058694095L);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_ykfggfyfx18);
    }
    /**
     * The result is the same negative int whatever the inputs, so it is below zero despite being
     * named a count.
     */
    public static int selectCount(long margin, double range, int endpoint, boolean segment) {
        return -1452310906;
    }
    public static String labelFor(long payload) {
        return "xxmi";
    }
}
