/*
 * Inflates one fixed layout on creation after calling a helper whose body is empty.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmaoglypw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads these arguments, so the call has no effect.
        noOp(1437608562, "evjnwv", true, false);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_nmaoglypw15);
    }

    public static void noOp(int first, String second, boolean third, boolean fourth) {
    }
}
