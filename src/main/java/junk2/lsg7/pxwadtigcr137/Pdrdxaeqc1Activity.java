/*
 * Calls computeHash with fixed arguments and then inflates the layout. computeHash returns one int
 * literal and reads none of its four parameters, so the call has no effect.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdrdxaeqc1Activity extends Activity {

    
    public static int computeHash(long offset, float delta, double gain, float amount)
    {
        return 962937508;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(2215240545137907923L, 0.4371947f, 0.35708735081247, 0.37720358f);
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_pdrdxaeqc1);
        
    }
}
