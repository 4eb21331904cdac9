/*
 * Shows one layout after calling computeScore with literal arguments. Each static helper returns a
 * fixed constant regardless of its parameters, so repeated calls give identical results and no
 * state is shared.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Didncpj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-7879703795681809800L,true,true,1540213522);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_didncpj27);
    }




    public static float computeMargin(double name,boolean source,double rate){ return 0.091490805F; }

    /**
     * computeIndex returns the same negative int for any size, source or key, null strings
     * included, since none of them is dereferenced.
     */
    public static int computeIndex(long size,String source,String key){ return -841146286; }

    public static int computeCapacity(){ return 1543790392; }

    public static float computeScore(long charge,boolean source,boolean flag,int group){ return 0.6202801F; }

    public static String buildSummary(float rate){ return "foi"; }


}
