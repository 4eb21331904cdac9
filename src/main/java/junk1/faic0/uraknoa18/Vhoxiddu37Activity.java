/*
 * Sets a fixed layout and then calls a three-flag check whose result is discarded.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhoxiddu37Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_faic0_uraknoa18_activity_vhoxiddu37);
        checkAll(true, false, false);
    }

    /**
     * Returns false for all eight flag combinations.
     */
    static public boolean checkAll(boolean z, boolean z2, boolean z3) {
        return false;
    }

    /**
     * Returns true for any double.
     */
    static public boolean isAbove(double d) {
        return true;
    }
}
