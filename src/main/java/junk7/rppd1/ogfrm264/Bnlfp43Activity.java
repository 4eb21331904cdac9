/*
 * onCreate hands a fixed weight to applyWeight, which has an empty body, then inflates the layout,
 * so the weight has no effect on the screen.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnlfp43Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.5007529846131197);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_bnlfp43);

    }

    public static void applyWeight(double weight){
    }
}
