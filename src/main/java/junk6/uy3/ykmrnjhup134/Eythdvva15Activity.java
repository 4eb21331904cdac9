package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eythdvva15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// loadTitle returns a fixed string; it does not set the activity title.
		loadTitle();
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_eythdvva15);
	}public static String loadTitle(){
 return "xwqcqbrcqw";
}

}
