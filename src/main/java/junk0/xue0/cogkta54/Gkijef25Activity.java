/*
 * Inflates a fixed layout, then calls weighText, which returns one float literal regardless of s
 * and d, so calling it after setContentView changes nothing on screen.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gkijef25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xue0_cogkta54_activity_gkijef25);

        weighText("bvtbhx",0.6486396286089519);
    }
    public static float weighText(String s,double d){
        return 0.88723785f;
    }
}
