/*
 * An Android screen that calls getDuration with a literal count and weight, discards the fixed
 * negative long it returns and inflates its layout.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elihh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elihh20Activity.getDuration(-699246299, 0.5422763f);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_elihh20);
    }

    public static long getDuration(int count, float weight) {
        return -1822349407187223729L;
    }
}
