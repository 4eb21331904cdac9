/*
 * Sets the content view, then calls configureGrid; that method and flushBatch have empty bodies,
 * so no grid settings are applied to the shown layout.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vlebqqhwo37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_vlebqqhwo37);
		configureGrid(true,536821825,-883525506,0.6041726417075443d);
    }

	/**
	 * Takes no input and returns one fixed delay.
	 */
	public static long fallbackDelay(){
		return 4322783674488696754L;
	}

	public static  void configureGrid(boolean enabled,int rows,int columns,double scale){
	}

	public static  void flushBatch(int count,boolean enabled,long stamp){
	}

}
