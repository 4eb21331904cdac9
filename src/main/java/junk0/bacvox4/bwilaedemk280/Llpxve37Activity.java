/*
 * Shows one Android screen: onCreate calls getPadding and then inflates the layout resource.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Llpxve37Activity extends Activity {
    /**
     * Returns the same negative int for any float, NaN included.
     */
    public static int toIndex(float msgParam){
        return -1496845135;
    }
    public static float getPadding(){
        return 0.5280016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_llpxve37);
    }
}
