/*
 * An Android screen that calls blendValues with two fixed longs and a ratio before inflating its
 * layout; blendValues returns one constant for any inputs.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpgxkqci17Activity extends Activity {

    public static float blendValues(long left, long right, double ratio) {
        return 0.90829444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-1253854596366022929L, -2657191652921757145L, 0.865154237259237);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_mpgxkqci17);
    }
}
