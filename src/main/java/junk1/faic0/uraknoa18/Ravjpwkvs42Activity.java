/*
 * Converts a fixed float with a static helper, discards the long result and shows a fixed layout.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ravjpwkvs42Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.92223006F);


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_ravjpwkvs42);
    }

    static public boolean isVisible(boolean z, float f, String str) {
        return false;
    }

    /**
     * Returns one constant long for every float, including NaN and infinities.
     */
    static public long toTicks(float f) {
        return -9197234426406596803L;
    }
}
