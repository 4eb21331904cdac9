/*
 * Only sets a fixed layout on creation; its one static helper returns a constant double whatever
 * text or flag it is given.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohbkkcv40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_ohbkkcv40);
    }

    public static double estimateCost(String text, boolean enabled) {
        return 0.747428052360531;
    }
}
