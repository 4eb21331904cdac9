/*
 * Shows this activity's layout after a visibility-toggle call whose result is not kept.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkbnwmp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleVisibility(false);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_fkbnwmp16);
    }

    /**
     * Returns true whether flag is true or false, and it changes no view.
     */
    public static boolean toggleVisibility(boolean flag) {
        return true;
    }


}
