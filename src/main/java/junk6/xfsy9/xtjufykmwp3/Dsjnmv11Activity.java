/*
 * Inflates a fixed layout, then requests a footer string for fixed arguments and ignores it; both
 * helpers return constants.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dsjnmv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_dsjnmv11);
        getFooter(false
            , 0.4477737f
            , 3889919932479138526L);
    }

    public static double getRate(String label, boolean enabled) {
        return 0.5924440366408593d;
    }

    /**
     * The footer is the same whether visible is true or false.
     */
    public static String getFooter(boolean visible, float weight, long seed) {
        return "pcqevuhbd";
    }
}
