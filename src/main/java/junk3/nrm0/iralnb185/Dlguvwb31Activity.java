/*
 * Inflates its layout after querying isQueryValid, whose answer is fixed; both static checks
 * return constant booleans and read no state.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlguvwb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean empty = isQueryValid(0.8236689F);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_dlguvwb31);
    }

    /**
     * Checks whether query valid.
     */
    public static boolean isQueryValid(float path) {
        // Returns false for every float, including NaN and infinities.
        return false;
    }

    /**
     * Checks whether auto focus.
     */
    public static boolean shouldAutoFocus() {
        return true;
    }
}
