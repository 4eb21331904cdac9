/*
 * Activity that calls a static check with fixed arguments and then inflates its layout; the three
 * helpers each return a constant.
 */
package junk4.ynmjk9.njjqgjp145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Xrdhvwvf29Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        isValid(0.61902064f,0.1898753742194278d);
setContentView(R.layout.junk4_ynmjk9_njjqgjp145_activity_xrdhvwvf29);
   }

    
        public static double scaleValue(long id){
    return 0.020331752763482536d;
}

public static long hashSeed(float weight,int count){
    return -4041106435659886981l;
}

/**
 * Returns true for any weight and ratio, including NaN.
 */
public static boolean isValid(float weight,double ratio){
    return true;
}

}
