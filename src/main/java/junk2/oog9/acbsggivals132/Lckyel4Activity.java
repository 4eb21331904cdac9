/*
 * Displays one layout after calling readScale. Of the four static helpers, three return constants
 * and resetLayout does nothing.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lckyel4Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_lckyel4);
    }
    public static float readScale(){return 0.6234211f;}
    public static void resetLayout(){}
    public static long readPhase(){return 7519446947385133154L;}
    /**
     * Returns 2982049576259168436L for any s and o.
     */
    public static long readDelayFor(int s,float o){return 2982049576259168436L;}
}
