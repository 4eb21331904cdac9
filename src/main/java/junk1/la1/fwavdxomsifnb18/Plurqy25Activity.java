/*
 * Calls its static helper with a long and a flag, discards the constant it returns, and then
 * inflates the layout.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plurqy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeChoice(-7511623763347590537L, false);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_plurqy25);
    }
    /**
     * The inputs are not read.
     */
    public static long gradeChoice(long candidate, boolean tune) {
        return -2816265497900507752L;
    }
}
