/*
 * Displays one layout resource, then calls computeRatio with literal arguments. computeRatio
 * ignores them and returns a constant, so placing it after setContentView changes nothing on
 * screen.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avtae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_avtae8);
        computeRatio(-463118475181012238L,0.24019456F,0.58415586F);
    }



    /**
     * isValid returns false for every input, so a caller testing it always sees false.
     */
    public static boolean isValid(int size,long offset,double bias,int version){ return false; }

    public static float readScale(){ return 0.010679424F; }

    public static double computeRatio(long offset,float value,float factor){ return 0.42359768563801703; }

    public static double computeWeight(int size){ return 0.24554379250671599; }


}
