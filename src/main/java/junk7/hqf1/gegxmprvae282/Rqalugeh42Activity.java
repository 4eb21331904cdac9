/*
 * Passes fixed numbers to buildTitle before inflating the layout. The three helpers return
 * constants and do not call one another.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqalugeh42Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildTitle(0.4733749f, 1294617977, 0.8463435152869243, 6095520371002690002L);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_rqalugeh42);
    }

    public static String describeMode(int offset, double bias)
    {
        return "btonewarh";
    }

    /**
     * A null or empty mode does not change the returned constant.
     */
    public static long sumOffset(int offset, int bias, String mode, float ratio)
    {
        return -3221229230684699927L;
    }

    public static String buildTitle(float offset, int bias, double ratio, long epoch)
    {
        return "oxkxfnuk";
    }
}
