package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtcwsbsy4Activity extends Activity {
    /**
     * Index is ignored; any value, negative included, gives the same score.
     */
    public static double ratingScore(int index) { return 0.7657505170049951; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_dtcwsbsy4);
		ratingScore(845068627);
	}
}
