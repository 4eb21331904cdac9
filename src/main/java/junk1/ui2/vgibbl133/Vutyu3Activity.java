/*
 * Calls gainFor with literal arguments, then sets its layout; gainFor returns one fixed float
 * whatever index, total and rate are, and the result is dropped.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vutyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(1756039601, -2969131141986643600L, 0.7698523531264324d);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_vutyu3);
    }

    public static float gainFor(int index, long total, double rate) {
        return 0.16453516f;
    }
}
