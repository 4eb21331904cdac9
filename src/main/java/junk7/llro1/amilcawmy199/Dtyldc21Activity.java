/*
 * An Android screen that calls adjustScale with the flag off before setting its content view;
 * adjustScale returns the same float whether enabled is true or false, and scaleFor likewise
 * ignores key and base.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtyldc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(false, 0.12743056F);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_dtyldc21);
    }

    public static float scaleFor(String key, float base)
    {
        return 0.043089747F;
    }

    public static int defaultCount()
    {
        return 644349047;
    }

    public static float adjustScale(boolean enabled, float scale)
    {
        return 0.17976546F;
    }

}
