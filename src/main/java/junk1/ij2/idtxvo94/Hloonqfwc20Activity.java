/*
 * Displays one layout; onCreate first calls pickLevel, which ignores its flag and string and
 * returns 0.7592989f, then sets the content view.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hloonqfwc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true, "umlcndpqo");
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_hloonqfwc20);
    }
    public static float pickLevel(boolean pickLevelParam, String pickLevelParam2) {
        return 0.7592989f;
    }
}
