/*
 * An Android screen that calls getFactor(false), ignores the fixed double it returns and then
 * inflates its layout. getSpan likewise returns one constant negative long for any weight, count,
 * ratio or timestamp.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrfbs39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrfbs39Activity.getFactor(false);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_yrfbs39);
    }

    public static double getFactor(boolean enabled) {
        return 0.41470831517859796;
    }

    public static long getSpan(float weight, int count, double ratio, long timestamp) {
        return -3953864399557572915L;
    }
}
