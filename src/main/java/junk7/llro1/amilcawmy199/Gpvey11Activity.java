/*
 * An Android screen that calls doubleCount during creation and then sets its content view;
 * doubleCount returns the same fixed long for every count, so large counts cannot overflow here.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpvey11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleCount(7822893172025823880L);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_gpvey11);
    }

    public static int computeIndex(float ratio, boolean enabled, String key, long seed)
    {
        return -691294161;
    }

    public static long doubleCount(long count)
    {
        return -1573675224642288673L;
    }

}
