/*
 * Inflates one layout on creation and then calls a static check that returns true for any ratio.
 * Its result is not kept.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dreskumxs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_dreskumxs0);
        isBufferHealthy(0.21121908701922132);
    }

    public static boolean isBufferHealthy(double ratio){ return true; }

}
