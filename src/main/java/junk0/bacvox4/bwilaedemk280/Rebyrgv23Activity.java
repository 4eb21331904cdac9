/*
 * Shows one Android screen: onCreate calls blendFactor, which returns a fixed double for any two
 * floats, and then inflates the layout resource.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rebyrgv23Activity extends Activity {
    public static double blendFactor(float paramB, float countParamB){
        return 0.5991263836632031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.9690725F, 0.24614024F);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_rebyrgv23);
    }
}
