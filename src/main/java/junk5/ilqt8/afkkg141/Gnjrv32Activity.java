/*
 * Calls applyWeight, whose body is empty, then sets the layout. The string builders return fixed
 * literals instead of combining their inputs, so buildPrefix and buildSuffix give the same text on
 * every call.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gnjrv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.40829938230206664,true);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_gnjrv32);
    }






    /**
     * isAvailable returns false for any arguments, so a caller testing it always sees false.
     */
    public static boolean isAvailable(long size,int capacity,boolean key,String interval){ return false; }

    public static void applyWeight(double value,boolean selector){}

    public static String buildPrefix(String factor,float min,float weight){ return "ijvtkson"; }

    public static int computeIndexValue(double name,float items,double limit){ return 230688774; }

    public static String buildSuffix(String label,double value,double seed,double delay){ return "ahucgy"; }


}
