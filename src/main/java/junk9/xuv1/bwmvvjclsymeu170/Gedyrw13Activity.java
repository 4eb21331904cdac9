/*
 * Activity that calls checkLabel and then sets its layout.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gedyrw13Activity extends Activity {

    /**
     * Returns true for any weight and key, so every label check passes.
     */
    public static boolean checkLabel(float weight, String key) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.04433745f, "lntfu");
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_gedyrw13);
    }
}
