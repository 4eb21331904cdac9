/*
 * Activity that sets one layout on creation, first calling isMatched, which returns true for any
 * input.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qvrjfue0Activity extends Activity {
    public static boolean isMatched(double value, String text, long number) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept.
        isMatched(0.546760797261133d, "nrbmkl", 4250941586220049494L);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_qvrjfue0);
    }
}
