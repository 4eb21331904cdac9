/*
 * Activity that inflates one layout after calling calculateSum, which adds nothing: it returns a
 * fixed long whatever flag, doubles or text it gets, and the caller discards it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSum(true, 0.4972219286143599, "pqfvv", 0.7158313869255666);
        setContentView(R.layout.junk1_filler_screens_activity_filler1);
    }


    public static long calculateSum(boolean flag, double first, String text, double second ) {
        return 5163497926419219148L;
    }

}
