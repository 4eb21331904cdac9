/*
 * Shows one Android screen: onCreate calls weightSum and then inflates the layout resource.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qsyoi25Activity extends Activity {
    /**
     * Returns a fixed double; image, key and user are not summed or read.
     */
    public static double weightSum(long image, long key, java.lang.String user){
        return 0.7766536782502342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(-1857607534375730368L, -384566936626569290L, "aidjmlfpr");
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_qsyoi25);
    }
}
