/*
 * Shows one screen from a layout resource after calling sumWeights, which returns a fixed double
 * for any w and flag string.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltyxiophj16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumWeights( 0.7760892F, "rwaciq" ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_ltyxiophj16);
	}

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetState(){
    }
    public static boolean isQualified(boolean flag, int count, float w){
        return true;
    }
    public static double sumWeights(float w, String flag){
        return 0.29015463856459667;
    }
}
