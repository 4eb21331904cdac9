/*
 * Shows its layout after calling chapter, which returns a fixed string for either flag value.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgkpuqjfx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from chapter is dropped, so this call has no effect.
        chapter(true);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_jgkpuqjfx25);
    }

    public static String chapter(boolean discardAcceleratedCodec) {
        return "sah";
    }
}
