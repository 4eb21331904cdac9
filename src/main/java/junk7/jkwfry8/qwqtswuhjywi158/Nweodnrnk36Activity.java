/*
 * Activity that calls computeHash with literal arguments and discards its long before setting its
 * content view.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nweodnrnk36Activity extends Activity {

    /**
     * Returns one long literal for every combination of dx, names, pos and garbage.
     */
    public static long computeHash(double dx, boolean names, float pos, boolean garbage) {
        return 5942481627502983319L;
    }




    







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5618479386602886, true, 0.13468301F, true);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_nweodnrnk36);
    }
}
