/*
 * Compares two fixed strings through a static helper that returns one constant float whatever the
 * strings, discards that value, then inflates the layout.
 */
package junk2.xjdfjj2.thdymeadldaxrx259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hcthskq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        similarity("htabxt", "mmabwwh");
        setContentView(R.layout.junk2_xjdfjj2_thdymeadldaxrx259_activity_hcthskq0);
    }

    public static float similarity(String a, String b) {
        return 0.6271673F;
    }

}
