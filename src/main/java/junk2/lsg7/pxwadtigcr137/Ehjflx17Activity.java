/*
 * Calls computeOffset and then inflates this activity's layout. computeOffset returns one fixed
 * long whatever gain and size are passed, so the call leaves no state behind.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehjflx17Activity extends Activity {

    
    public static long computeOffset(float gain, int size)
    {
        return 4973224930639387260L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.29101795f, -1185378313);
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_ehjflx17);
        
    }
}
