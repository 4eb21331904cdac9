/*
 * An Android screen that inflates its layout and then calls a ratio helper.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Moqwwjorc21Activity extends Activity {
    
    /**
     * Same float for any size and factor; the value is not used by onCreate.
     */
    public static float computeRatio(int size, long factor) {
        float result = 0.84895796f;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_moqwwjorc21);
        computeRatio(1487770899, 5708533354216442982L);
    }
}
