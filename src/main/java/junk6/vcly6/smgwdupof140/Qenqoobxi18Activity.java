/*
 * Inflates its layout and then calls isPaletteOn. The palette helpers return constants and share
 * no state.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qenqoobxi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_qenqoobxi18);
        isPaletteOn(true);
    }

    /**
     * Returns -1843663419159985669L for any stamp and label, and it does not combine them with
     * paletteSeed.
     */
    public static long paletteStamp(long stamp, String label){
        return -1843663419159985669L;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isPaletteOn(boolean flag){
        return true;
    }

    public static long paletteSeed(){
        return 4308757076061124035L;
    }

    public static double paletteWeight(long stamp){
        return 0.6197000401131824;
    }
}
