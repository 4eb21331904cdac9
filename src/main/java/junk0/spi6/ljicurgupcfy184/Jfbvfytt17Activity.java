/*
 * Inflates its layout and then calls readRegion. Every static method returns a constant, so
 * isActive and isPending are always true, and readExpiry and readCoefficient give fixed numbers
 * whatever is passed.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfbvfytt17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_jfbvfytt17);
        // Runs after the layout exists; the returned string is dropped.
        readRegion(0.049836656067243634d, "ilkdmpfd");
    }

    public static double readCoefficient(boolean flag)
    {
        return 0.8749165686944511d;
    }

    public static String readRegion(double ratio, String label)
    {
        return "qti";
    }

    public static boolean isActive()
    {
        return true;
    }

    public static long readExpiry(long stamp, int count, String label, float weight)
    {
        return -4470008050175895657L;
    }

    public static boolean isPending(long stamp)
    {
        return true;
    }
}
