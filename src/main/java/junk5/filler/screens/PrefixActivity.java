package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix reads none of its arguments and its string is dropped, so the call has no
        // effect.
        getPrefix( 1206621326,  8161506302087382734L,  453490336);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_dmeui41);
    }

    public static String getPrefix(   int a,  long b,  int c) {
        return "ybqtjnk";
    }

    public static float computeSpan( String label,  boolean flag,  long timestamp) {
        return 0.33742607f;
    }

    /**
     * Same value for every flag and number passed.
     */
    public static long readTimeCode( boolean a,  long b,  int c,  int d) {
        return -938591723489599971L;
    }
}
