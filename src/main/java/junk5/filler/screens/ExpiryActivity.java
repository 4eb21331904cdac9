package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired always returns false, so no threshold or offset marks anything as expired.
        isExpired(  0.06405168789513083,  -7057675312163412008L);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_goqgobcp2);
    }

    /**
     * Always true, NaN inputs included.
     */
    public static boolean isCompatible( float a,  float b,  boolean c) {
        return true;
    }

    public static String getHint( float amount,  int limit) {
        return "gkqanvqa";
    }

    /**
     * Empty body; len is not logged.
     */
    public static void logCode( int len) {
    }

    public static boolean isExpired(   double threshold,  long offset) {
        return false;
    }
}
