/*
 * Screen that inflates its layout and then calls countBatches, discarding the count. Each of the
 * three counting helpers returns a fixed int.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fphjdupx38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_fphjdupx38);
        countBatches(
        );
    }

    /**
     * x2 and label are not read, so the result is the same int for any floats, NaN included.
     */
    public static int countSteps(float x2, float label){
        int w = 1926198837;
        return w;
    }
    public static int countItems(float r){
        return 543821610;
    }
    public static int countBatches(
    ){
        int r = 854948140;
        return r;
    }
}
