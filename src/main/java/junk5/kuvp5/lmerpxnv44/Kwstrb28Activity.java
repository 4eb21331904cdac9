/*
 * Calls themeContrast with fixed arguments, drops the float, then shows a fixed layout. Both theme
 * methods return constants.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwstrb28Activity extends Activity {
    public static float themeScale(boolean flag, String text) {
        return 0.14366889f;
    }

    /**
     * The contrast does not depend on f, d or text.
     */
    public static float themeContrast(float f, double d, String text) {
        return 0.804335f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kwstrb28Activity.themeContrast(0.7250125f, 0.580299160286507, "vqspeaj");
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_kwstrb28);
    }
}
