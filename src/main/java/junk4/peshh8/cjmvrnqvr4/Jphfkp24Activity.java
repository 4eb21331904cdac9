/*
 * Shows one screen from a layout resource after calling updateTotal; no total is kept, since the
 * class has no fields and that method's body is empty.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jphfkp24Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateTotal( 0.8815162755057626, 0.59789777F ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_jphfkp24);
	}
    public static float estimateValue(double a, boolean b, double c) {
        return 0.100049615F;
    }
    public static void updateTotal(double a, float b){
    }
    public static void setFlags(boolean a, boolean b,int c){
    }
}
