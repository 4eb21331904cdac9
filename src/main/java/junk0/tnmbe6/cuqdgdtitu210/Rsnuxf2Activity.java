/*
 * Calls idleLong, which takes no arguments and returns a fixed long that is not kept, and then
 * inflates its layout in onCreate.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsnuxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idleLong();

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_rsnuxf2);
    }

    public static long idleLong() {
        return -7399024518912617482L;
    }
}
