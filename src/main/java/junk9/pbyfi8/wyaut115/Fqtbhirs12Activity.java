/*
 * Shows one screen; onCreate calls slotCount with fixed flags and numbers before inflating the
 * layout, and both helpers return constants regardless of input.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqtbhirs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(false, false, 1063598924, 1446493549731168300L);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_fqtbhirs12);
    }

    public static int slotCount(boolean muted, boolean armed, int layers, long salt) { return 1052167685; }
    /**
     * A null label is accepted, since label is never dereferenced.
     */
    public static double ratioOf(String label) { return 0.6051532093702586; }
}
