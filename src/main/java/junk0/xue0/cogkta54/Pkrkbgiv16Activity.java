/*
 * Inflates a fixed layout on creation after calling scoreFor, which returns one double whatever b,
 * s and n are, so the order of the two steps has no effect.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkrkbgiv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(true,"yfvjyxbg",-1639852058);
        setContentView(R.layout.junk0_xue0_cogkta54_activity_pkrkbgiv16);
    }
    public static double scoreFor(boolean b,String s,int n){
        return 0.4300746048838654;
    }
}
