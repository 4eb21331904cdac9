/*
 * Inflates one fixed layout, then calls titleFor with a literal index and discards the string it
 * returns.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxlyn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_sxlyn3);



titleFor(-1089740870);
	}
public static String titleFor(int index){String result="wupuruku";return result;}

}
