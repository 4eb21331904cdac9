package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwpsgxylg4Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeRatio returns a constant and touches no state, so calling it before
        // setContentView changes nothing.
        computeRatio(0.9535326f, 8558861914910178999L);
        
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_rwpsgxylg4);
    }

    public static double computeRatio(float currentValue, long maxLimit) { return 0.6910605293135085; }
}
