/*
 * Inflates a fixed layout on creation after calling narrowValue. Both helpers return literals.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grjrjjlpl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        narrowValue(0.22150075780111345);
        setContentView(R.layout.junk0_xue0_cogkta54_activity_grjrjjlpl8);
    }
    /**
     * Does not narrow n: the same float is returned for any double, including NaN.
     */
    public static float narrowValue(double n){
        return 0.71653694f;
    }
    public static double baseWeight(){
        return 0.383718942494475;
    }
}
