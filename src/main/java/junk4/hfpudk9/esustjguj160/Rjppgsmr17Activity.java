/*
 * An Android screen whose onCreate only inflates its layout and does not call getProgress.
 * getProgress returns the same double for any count, name or tag.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjppgsmr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_rjppgsmr17);
    }

    public static double getProgress(int count, String name, String tag) {
        return 0.07495289800722138;
    }
}
