/*
 * Inflates one layout on creation and then calls a static fade helper. The helper returns a fixed
 * float for any flags, level and ratio.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrpdyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_jrpdyp7);
        sleepFadeLevel(false,0.80141443F,false,0.27148098989401126);
    }

    public static float sleepFadeLevel(boolean first,float level,boolean second,double ratio){ return 0.879085F; }

}
