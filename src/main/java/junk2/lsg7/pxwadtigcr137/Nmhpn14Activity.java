/*
 * Calls isValid with fixed arguments and then inflates the layout. isValid returns false for every
 * input and computeTotal returns one int, so neither affects the screen.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmhpn14Activity extends Activity {

    
    public static int computeTotal(long amount, float metric, int rank)
    {
        return 755182261;
    }
    
    public static boolean isValid(long seed, String value, float base, int code)
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(285448824510415141L, "wovjrayxru", 0.66446346f, 1405891940);
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_nmhpn14);
        
    }
}
