/*
 * An Android screen that calls isExpanded before inflating its layout.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqgfeerc48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded();
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_sqgfeerc48);
    }

    /**
     * Always false. There is no state behind it, so every call returns the same answer.
     */
    public static boolean isExpanded(){
        return                      false;
    }

    public static String buildMessage(long delta, double durationValue, float ratio){
        return                  "owbjob";
    }

}
