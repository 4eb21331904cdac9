/*
 * Calls a static helper on creation and then inflates one layout. The helper returns the same
 * float for any ratio, seed, flag and count.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lprdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.22404735198466497,3479289500975364840L,false,1555221222);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_lprdc6);
    }

    public static float scaleFactor(double ratio,long seed,boolean enabled,int count){ return 0.14914215F; }

}
