/*
 * Activity that sets one layout on creation; weighPair and shiftRatio return constants whatever
 * their arguments.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nytvy7Activity extends Activity {
    public static float weighPair(String text, double value, String otherText) {
        return 0.56623405f;
    }
    
    public static double shiftRatio(double value, String text) {
        return 0.7033558952996753d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighPair ignores both strings and the double, and its result is not kept.
        weighPair("ckboyfpgn", 0.5764238133893654d, "ljuq");
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_nytvy7);
    }
}
