/*
 * Calls a static scoring helper on creation and then inflates one layout. The helper returns the
 * same double for any two floats, label and seed.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwnkfsjqh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qualityScore(0.6832774F,0.007754147F,"pxybmi",1064098552752455492L);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_fwnkfsjqh21);
    }

    public static double qualityScore(float first,float second,String label,long seed){ return 0.9141097498794303; }

}
