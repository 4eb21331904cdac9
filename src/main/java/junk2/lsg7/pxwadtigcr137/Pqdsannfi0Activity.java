/*
 * Calls getCategory and then inflates the layout. getPriority, getName and getCategory each take
 * no arguments and return a fixed literal, and the string from getCategory is not stored.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqdsannfi0Activity extends Activity {

    
    public static int getPriority()
    {
        return -1530943372;
    }
    
    public static String getName()
    {
        return "tlihxjaiax";
    }
    
    public static String getCategory()
    {
        return "ngcyxtrc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCategory();
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_pqdsannfi0);
        
    }
}
