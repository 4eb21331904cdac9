/*
 * Displays one screen from its layout resource; joinNames, sumTotal and makeLabel return constants
 * regardless of their inputs, so sumTotal accepts a null label.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpyavhqr1Activity extends Activity {
    public static String joinNames(double ratio, double bias) {
        return "ruuqk";
    }

    public static int sumTotal(String label, double row) {
        return 1505298350;
    }

    public static String makeLabel(int bias, float ratio) {
        return "ymayyybcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The joined name is dropped before the content view is set.
        Mpyavhqr1Activity.joinNames(0.4096630382516895, 0.39717551543488994);
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_mpyavhqr1);
    }
}
