/*
 * An Android screen that inflates its layout first and only then calls refresh, whose body is
 * empty. getSlot and getLevel return fixed ints, with getSlot ignoring its slot, weight and name.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aycrx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_aycrx15);
        Aycrx15Activity.refresh();
    }

    public static int getSlot(int slot, float weight, String name) {
        return 423246995;
    }

    public static int getLevel() {
        return 1473548918;
    }

    public static void refresh() {
    }
}
