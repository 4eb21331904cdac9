/*
 * On creation, calls routeCost and then inflates its layout; routeCost, pinScale and isCentered
 * each return a single literal regardless of arguments, and the class holds no fields.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckttbq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckttbq30Activity.routeCost(1743517794 ,1749793521 ,"gly" ,0.1710140023503096D);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_ckttbq30);
    }

    public static double routeCost(int first, int second, String name, double distance){
        return 0.6455235680903546D;
    }
    public static float pinScale(float size, String label){
        return 0.27683723F;
    }
    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isCentered(boolean enabled){
        return true;
    }
}
