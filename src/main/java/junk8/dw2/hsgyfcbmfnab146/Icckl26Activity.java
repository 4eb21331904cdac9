/*
 * Shows its layout after calling clearSlot. slotScore and slotCount return constants, and
 * clearSlot has an empty body, so clearing never affects later scores or counts.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Icckl26Activity extends Activity {
    public static float slotScore(int index, String key, double ratio) {
        return 0.27825874f;
    }

    public static void clearSlot(int index) {

    }

    public static int slotCount(double budget) {
        return 757240499;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // A negative index raises no error because the index is never checked.
        clearSlot(-1388139353);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_icckl26);
    }
}
