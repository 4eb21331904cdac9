/*
 * Calls readAlpha before setting its layout. The five static methods keep no state and return
 * constants: isEnabled is true, and readSpan, readScaleValue and readNonce give fixed values for
 * any arguments.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iggdjlr12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the view.
        readAlpha();
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_iggdjlr12);
    }

    public static float readAlpha()
    {
        return 0.035333753f;
    }

    public static long readNonce(float weight)
    {
        return 4911945800567500727L;
    }

    public static double readScaleValue(double ratio)
    {
        return 0.6179424270403262d;
    }

    public static double readSpan(int count, boolean flag, boolean flag2)
    {
        return 0.23787043595252222d;
    }

    public static boolean isEnabled(boolean flag, boolean flag2, int count)
    {
        return true;
    }
}
