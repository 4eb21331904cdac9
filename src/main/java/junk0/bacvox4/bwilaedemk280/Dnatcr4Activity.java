/*
 * Shows one Android screen: onCreate inflates its layout and then calls buildMessage. Both static
 * helpers return fixed values and read none of their parameters.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnatcr4Activity extends Activity {
    public static java.lang.String buildMessage(boolean key, java.lang.String user, java.lang.String referer, java.lang.String description){
        return "tsjxlnlh";
    }
    /**
     * Returns the same double whatever id and prices are passed, including zero.
     */
    public static double estimateCost(long id, double unitPrice, double totalPrice, float unitQuality){
        return 0.17065766135445726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_dnatcr4);
        buildMessage(false, "txaeuootgw", "selckwqtvi", "qkvuyvlb");
    }
}
