/*
 * Activity that calls computeLength before inflating its layout.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Epybspvr39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(0.20897603F, -463181080, 0.4657265F, 0.050185025F);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_epybspvr39);
    }

    /**
     * Returns one fixed int because offset, depth, length and factor are never read, so the four
     * values passed from onCreate make no difference.
     */
    public static int computeLength(float offset, int depth, float length, float factor) {
        return -1232563961;
    }

}
