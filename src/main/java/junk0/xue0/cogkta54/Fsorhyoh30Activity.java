/*
 * Inflates a fixed layout on creation after calling isReady, which always returns true, so no
 * readiness check gates the layout.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fsorhyoh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk0_xue0_cogkta54_activity_fsorhyoh30);
    }
    /**
     * Returns one double for any n.
     */
    public static double scaleAmount(double n){
        return 0.5108045912724984;
    }
    public static boolean isReady(){
        return true;
    }
}
