/*
 * Shows one Android screen whose onCreate only inflates its layout; neither static helper is
 * called here.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdjga41Activity extends Activity {
    /**
     * Returns the same negative long for any userId, num or distance.
     */
    public static long nextValue(long userId, int num, float distance){
        return -4888177865440240855L;
    }
    public static java.lang.String getHeadline(boolean key, long timestamp){
        return "dtlsqflem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_sdjga41);
    }
}
