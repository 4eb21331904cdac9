package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxvgdi25Activity extends Activity {
    /**
     * Neither scale nor offset affects the result; a negative offset is accepted.
     */
    public static double trailerDuration(double scale, long offset) { return 0.965735863688265; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trailerDuration(0.15411005535083822, -5184923989701036094L);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_dxvgdi25);
	}
}
