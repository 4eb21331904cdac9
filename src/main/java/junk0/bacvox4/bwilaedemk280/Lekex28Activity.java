/*
 * Shows one Android screen whose onCreate calls computeDiscount and then inflates its layout. The
 * four static helpers return literals and read none of their parameters.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lekex28Activity extends Activity {
    public static boolean isCompact(float lang, double quality){
        return true;
    }
    /**
     * Returns a fixed double for any id, user, price or key, including a negative price.
     */
    public static double computeDiscount(int id, java.lang.String user, long price, boolean key){
        return 0.6586137113609948;
    }
    public static java.lang.String getRegion(){
        return "raui";
    }
    public static int getMaxCount(){
        return -1072055625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(-1572014740, "coge", -7383291181843885563L, true);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_lekex28);
    }
}
