/*
 * An Android screen that inflates its layout and then calls pickOffset, discarding the int.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xpplu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_xpplu8);
        pickOffset(0.4018519F, true, 0.47634745F);
    }

    /**
     * Returns one fixed negative int for any arguments; showBadge has an empty body.
     */
    public static int pickOffset(float first, boolean flag, float second) {
        return -1076908588;
    }

    public static void showBadge(int count) {
    }
}
