/*
 * Sets up a screen: onCreate calls the base class, then computeFraction, then sets its layout.
 * computeFraction returns one fixed double.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oanaws34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oanaws34Activity.computeFraction();
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_oanaws34);
    }

    public static double computeFraction() {
        return 0.21852319459935843d;
    }

}
