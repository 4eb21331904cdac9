/*
 * Calls computeHash with literal arguments, keeps nothing from its constant result, and sets the
 * layout. The static helpers hold no state, so isPending stays false whether or not clearPending
 * has run.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dpkjmcxkk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-6932126074589932461L,false,"osuqy",0.5387981F);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_dpkjmcxkk11);
    }





    public static boolean isPending(){ return false; }

    /**
     * The returned int is fixed and does not depend on key, weight or value.
     */
    public static int computeHash(long key,boolean capacity,String weight,float value){ return -1218878500; }

    public static String buildKey(){ return "xldceftlbi"; }

    public static void clearPending(){}


}
