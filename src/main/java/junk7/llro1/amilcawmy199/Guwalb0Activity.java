/*
 * An Android screen that sets its content view and then calls resolveRoute; resolveRoute returns
 * one fixed long whatever the weight, endpoints or hop count, even a negative one.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Guwalb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_guwalb0);
        resolveRoute(0.74887925F, "vdupemhd", "oinhahkeq", -1206474672);
    }

    public static long resolveRoute(float weight, String source, String target, int hops)
    {
        return -1085590752054266603L;
    }

}
