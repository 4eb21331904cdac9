/*
 * Shows one screen after calling isEnabled in onCreate. Both static checks return true for every
 * input, so no value, including zero or negative ones, makes either report false.
 */
package junk4.mkg6.iwtvxtanneve93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhkckvd8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        isEnabled(-482492338);
        setContentView(R.layout.junk4_mkg6_iwtvxtanneve93_activity_yhkckvd8);
    }
    
    public static boolean isEnabled(int value){
        return true;
    }
    public static boolean isReady(long seed, long factor){
        return true;
    }
}
