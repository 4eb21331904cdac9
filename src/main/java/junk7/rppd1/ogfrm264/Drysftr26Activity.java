/*
 * Before inflating its layout, onCreate passes a fixed key to computeOffsetValue and discards the
 * long it returns. That method, like computeLevel, returns a constant for any input, including a
 * null key.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drysftr26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue("egifrtxjaw");
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_drysftr26);

    }

    public static long computeOffsetValue(String key){
        return 1511697594550608510L;
    }

    public static int computeLevel(float x,float y,float z){
        return -890994696;
    }
}
