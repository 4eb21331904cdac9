/*
 * Shows one screen from a layout resource after calling validateInput; its five static helpers
 * share no state and each returns a constant without reading its arguments.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Raomkfdu1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        validateInput( "stuxi", true, 0.17016414938217728 ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_raomkfdu1);
	}

    public static long fetchStamp(){
        return 3977581438281562472L;
    }
    public static double scaleRatio(float scale){
        return 0.054844292235603276;
    }
    public static float weightAmount(double a, float scale){
        return 0.029100299F;
    }
    public static String composeLabel(String a, String flag,float scale){
        return "fxxpjrvrun";
    }
    /**
     * Accepts every input: true even when a is null or scale is NaN.
     */
    public static boolean validateInput(String a, boolean flag,double scale){
        return true;
    }
}
