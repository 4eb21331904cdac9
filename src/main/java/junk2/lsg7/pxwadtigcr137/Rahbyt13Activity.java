/*
 * Calls buildTag and then inflates the layout. buildTag returns one fixed string and does not
 * combine limit, base, gain or flag into it, so the call leaves nothing behind.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rahbyt13Activity extends Activity {

    
    public static String buildTag(long limit, long base, double gain, String flag)
    {
        return "vrxqkgox";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(4326359953510644887L, 7687200538564607076L, 0.9134229795444752, "amdhurfix");
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_rahbyt13);
        
    }
}
