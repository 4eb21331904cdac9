/*
 * Calls applyFlag, an empty method, then inflates the layout. The remaining static helpers return
 * constants and share no fields, so the order in which they are called does not matter.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kuhbjax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_kuhbjax6);
    }





    public static void applyFlag(boolean count){}

    public static String buildCaption(float bias,boolean token,int index){ return "ojuqw"; }

    public static double computeMultiplier(int size){ return 0.652633997199996; }

    /**
     * computeSize returns the same int for any name, amount, mode or value; null strings are
     * accepted because they are never used.
     */
    public static int computeSize(String name,long amount,String mode,boolean value){ return 281751406; }

    public static int computeOffsetIndex(double rate,float size){ return -1151561186; }


}
