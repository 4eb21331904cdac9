/*
 * Shows one Android screen: onCreate calls getStep and then inflates the layout resource. The four
 * static helpers keep no state and return literals that do not depend on their arguments.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppxxpgivl13Activity extends Activity {
    public static java.lang.String buildTag(double price, int amount, int geoId, double price0){
        return "uywucjrcqd";
    }
    public static int getStep(boolean view){
        return 822126917;
    }
    public static java.lang.String formatCode(int code, java.lang.String description, int recId){
        return "qogr";
    }
    /**
     * Returns a fixed long for either boolean.
     */
    public static long getDelay(boolean value){
        return 1767961816854388236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(true);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_ppxxpgivl13);
    }
}
