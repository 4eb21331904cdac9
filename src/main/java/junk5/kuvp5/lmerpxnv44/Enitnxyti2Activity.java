/*
 * Calls drawQuality, whose body is empty, with fixed arguments and then inflates a fixed layout.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enitnxyti2Activity extends Activity {
    public static void drawQuality(double d, int n, float f, float f2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Draws nothing, because the four values are not read.
        Enitnxyti2Activity.drawQuality(0.16582331339661238, 1365772099, 0.69179285f, 0.07872814f);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_enitnxyti2);
    }
}
