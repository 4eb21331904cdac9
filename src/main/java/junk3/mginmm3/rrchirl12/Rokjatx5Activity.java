/*
 * An Android screen that calls validateSequence with fixed arguments before inflating its layout;
 * validateSequence reports false for every combination of inputs.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rokjatx5Activity extends Activity {

    public static boolean validateSequence(boolean enabled, String label, double factor, long ticks) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSequence(true, "pcevbipd", 0.4370441169825543, 8900237872312986008L);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_rokjatx5);
    }
}
