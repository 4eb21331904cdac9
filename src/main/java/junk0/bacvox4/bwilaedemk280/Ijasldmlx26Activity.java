/*
 * Shows one Android screen whose onCreate calls normalize and then inflates its layout. Each
 * static helper returns a literal and ignores its arguments.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijasldmlx26Activity extends Activity {
    public static java.lang.String formatTitle(int idx, java.lang.String opt){
        return "motlgmajkl";
    }
    /**
     * Returns a fixed long for any input, so no parsing takes place.
     */
    public static long parseStamp(java.lang.String geoId){
        return 4328083264484798468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(6580297639524597664L, 0.29751754F);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_ijasldmlx26);
    }public static double normalize(long key, float weight){
        return 0.971831688694124;
    }
}
