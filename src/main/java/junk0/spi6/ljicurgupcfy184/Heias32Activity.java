/*
 * Calls applyMode, whose body is empty, before inflating its layout. readHandle and readTimeout
 * return fixed longs regardless of arguments.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Heias32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight, flag and count passed here have no effect.
        applyMode(0.5856706f, false, -1257685695);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_heias32);
    }

    public static long readHandle(int index)
    {
        return 744613158603283342L;
    }

    /**
     * Both flags, the stamp and the ratio are ignored; the result is constant.
     */
    public static long readTimeout(boolean flag, long stamp, double ratio, boolean flag2)
    {
        return 5632678277441258956L;
    }

    public static void applyMode(float weight, boolean flag, int count)
    {
    }
}
