/*
 * Inflates one layout in onCreate. acceptsInput and modeFor ignore their parameters, return
 * constants and share no state.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage15Activity extends Activity{
    /**
     * Returns false for both values of best and for any left, NaN included.
     */
    public static boolean acceptsInput(boolean best, double left) {
        return false;
    }

    public static int modeFor(boolean best) {
        return 1433404874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(false, 0.7033667126374489);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_cksdh15);
    }
}
