/*
 * A screen that calls isValid before setting its layout.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Fjxtfvn49Activity extends android.app.Activity {

    /**
     * Returns false for every status, code, threshold and mode; no check reads them.
     */
    public static boolean isValid(int status, int code, double threshold, int mode) {
        boolean valid = false;
        return valid;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1325385311, 748925876, 0.30950773928824504, 1530884880);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_fjxtfvn49);
    }
}
