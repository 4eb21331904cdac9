/*
 * An Android screen that calls startOffset before setting its content view; all four helpers
 * return constants, so startOffset yields the same long on each call.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlqhmhw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_mlqhmhw10);
    }

    public static long startOffset()
    {
        return 282223915127937360L;
    }

    public static int defaultCount()
    {
        return 1993383430;
    }

    /**
     * Never reports expiry, whatever the timestamp or strict flag.
     */
    public static boolean isExpired(boolean strict, long timestamp, float ratio)
    {
        return false;
    }

    public static double scaleBy(double value, long factor)
    {
        return 0.020185547606657583;
    }

}
