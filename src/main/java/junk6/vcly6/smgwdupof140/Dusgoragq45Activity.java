/*
 * Calls getLevelMax before inflating its layout. The level helpers return constants and keep no
 * state.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dusgoragq45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelMax();
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_dusgoragq45);
    }

    /**
     * Returns true for any stamp, weight and count, and it does not consult getLevelMin or
     * getLevelMax.
     */
    public static boolean checkLevel(long stamp, float weight, int count){
        return true;
    }

    /**
     * Fixed at 193339585, which is below the 1457103965 that getLevelMax returns.
     */
    public static int getLevelMin(){
        return 193339585;
    }

    public static String levelName(boolean flag, float weight, String label, float scale){
        return "efn";
    }

    public static int getLevelMax(){
        return 1457103965;
    }
}
