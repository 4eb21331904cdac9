/*
 * Activity that sets its layout and then calls calcFactor with a negative val.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncihj15Activity extends Activity {

    /**
     * Returns 0.28626372515338216 for any val and bias.
     */
    public static double calcFactor(int val, float bias) {
        return 0.28626372515338216;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_ncihj15);
        calcFactor(-1749631516, 0.5276746f);
    }
}
