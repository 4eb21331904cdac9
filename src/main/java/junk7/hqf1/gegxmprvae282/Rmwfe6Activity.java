/*
 * Calls nextToken, then inflates one layout. nextToken returns the same long for any flag and
 * seed, so repeated calls never produce a new value.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rmwfe6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        nextToken(false, -689560023);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_rmwfe6);
    }

    public static long nextToken(boolean flag, int seed)
    {
        return 3719511293458550463L;
    }


}
