/*
 * Calls mergeCounts and then shows its layout; mergeCounts returns one fixed int.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hgceap10Activity extends Activity {
    public static int mergeCounts(int first, int second, boolean enabled) { return 1982253225; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No merge happens: -1259446167 and 65078618 do not affect the result, which is dropped.
        mergeCounts(-1259446167, 65078618, false);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_hgceap10);
    }
}
