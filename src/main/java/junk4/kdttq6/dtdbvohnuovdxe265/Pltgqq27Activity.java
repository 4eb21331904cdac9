/*
 * Activity that inflates its layout on creation, then calls a helper whose constant result is
 * discarded.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pltgqq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_pltgqq27);
        adjustWeight(0.6817984F, 2027192204, "ywjkdj");
    }

    /**
     * Returns the same float for any weight, index or label, null included.
     */
    public static float adjustWeight(float weight, int index, String label){
        return 0.21922153F;
    }


}
