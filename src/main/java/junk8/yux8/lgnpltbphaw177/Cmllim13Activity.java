/*
 * Activity whose single static helper returns one fixed label, which it calls once and ignores
 * before setting its layout.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmllim13Activity extends Activity {
    public static String labelFor(float level, long id, int code) {
        return "ljmnwomgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments play no part in the returned "ljmnwomgf", which is dropped.
        labelFor(0.28351802f, 3829811378485819539L, 1638719816);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_cmllim13);
    }
}
