/*
 * Shows one fixed layout when the activity is created. The four static helpers ignore their
 * arguments and either return a fixed value or have empty bodies. Of them, onCreate calls only
 * applyScale, before setting the layout.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olwyip39Activity extends Activity {
    public static String buildLabel(boolean flag, int n, double d, int n2) {
        return "hxclmtm";
    }

    public static long computeDelay(float f, double d, boolean flag) {
        return 6748585683685293067L;
    }

    public static void resetState() {
    }

    public static void applyScale(float f, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android raises an exception if an activity's onCreate never calls the superclass
        // version.
        super.onCreate(bundle);
        // applyScale has an empty body, so this call changes no state or layout.
        Olwyip39Activity.applyScale(0.1954872f, true);
        this.setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_olwyip39);
    }
}
