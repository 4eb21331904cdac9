/*
 * Inflates a fixed layout on creation after one call to scaleFactor. Both static helpers return
 * literals and read none of their arguments.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bboajx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(760065725738951932l,"tla");
        setContentView(R.layout.junk0_xue0_cogkta54_activity_bboajx23);
    }
    public static String formatLabel(long n){
        return "qwuoubh";
    }
    /**
     * Returns the same float for any n and s, so calling it first has no effect on the layout.
     */
    public static float scaleFactor(long n,String s){
        return 0.5001561f;
    }
}
