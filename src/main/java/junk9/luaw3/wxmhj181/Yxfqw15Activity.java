/*
 * Inflates one layout on creation and then calls a static helper. The helper returns the same
 * float for any weight, label, count or flag.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxfqw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_yxfqw15);
        badgeLevel(0.06855929F,"aagpv",1070210898,false);
    }

    public static float badgeLevel(float weight,String label,int count,boolean enabled){ return 0.62305737F; }

}
