/*
 * Inflates a fixed layout on creation after calling checkLevel, which returns true for every
 * metric and flag.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsrckyxln19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsrckyxln19Activity.checkLevel(0.07049692f, true);
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_bsrckyxln19);
    }
    
    /**
     * A NaN metric also yields true.
     */
    public static boolean checkLevel(float metric, boolean active) {
        return true;
    }
}
