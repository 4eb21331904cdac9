/*
 * Calls acceptToken before inflating the layout. The three helpers share no state and return
 * constants whatever their arguments.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wsyvh49Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        acceptToken(0.9287822f, "soc");

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_wsyvh49);
    }

    /**
     * Returns true for any weight and any token, including a null or empty token.
     */
    public static boolean acceptToken(float weight, String token)
    {
        return true;
    }

    public static int indexOfPrefix(double value, String first, String second, String third)
    {
        return 1771674681;
    }

    public static float weighValue(int first, int second, long stamp)
    {
        return 0.5208018f;
    }
}
