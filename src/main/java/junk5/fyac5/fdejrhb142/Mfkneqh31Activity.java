/*
 * A screen that sets its layout and then calls isInside.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mfkneqh31Activity extends Activity {

    /**
     * Returns false even when check and apply are both true, as onCreate passes them.
     */
    public static boolean isInside(boolean check, boolean apply, float scale) {
        boolean valid = false;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_mfkneqh31);
        isInside(true, true, 0.528303F);
    }
}
