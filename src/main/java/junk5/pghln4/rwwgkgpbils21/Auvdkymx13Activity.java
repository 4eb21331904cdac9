/*
 * Calls maxItems, which returns a fixed negative int, before inflating its layout. slotFor returns
 * a constant for any window and prepare does nothing, so no helper affects the screen.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auvdkymx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
maxItems();
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_auvdkymx13);

    }

public static int  maxItems() {
        return -519222104;
    }
public static int  slotFor(long window) {
        return -780144688;
    }
public static void  prepare() {
    }

}
