/*
 * An Activity that calls nameLabel before setting its layout. nameLabel and hashProfile return
 * constants whatever their inputs, so the call has no effect on what the screen shows.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Orsyy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel(0.9037647F, true);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_orsyy28);
    }

    public static long hashProfile(long id, double ratio, long budget) {
        return 8292084817939272285L;
    }

    public static String nameLabel(float score, boolean invert) {
        return "llktl";
    }
}
