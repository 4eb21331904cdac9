/*
 * Sets up a screen: onCreate calls the base class, then calls computeCount with a literal long,
 * then sets its layout. Both static helpers return fixed numbers whatever input they get.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbxpo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbxpo9Activity.computeCount(8023044733856416797L);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_bbxpo9);
    }

    public static int computeCount(long compositeTime) {
        return 529314054;
    }

    public static double computeRatio() {
        return 0.8474262953799747d;
    }

}
