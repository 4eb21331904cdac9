/*
 * An Android screen that inflates its layout and then calls mixOffset, discarding the long it
 * returns.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyainhk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_oyainhk12);
        mixOffset(-81918569809022029L, 274126674);
    }

    public static long fallbackId() {
        return -5806103968739462912L;
    }

    /**
     * The result ignores offset and count and is the same on every call.
     */
    public static long mixOffset(long offset, int count) {
        return 8129361675937021813L;
    }
}
