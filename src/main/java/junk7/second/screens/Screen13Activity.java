/*
 * Displays one screen by setting its layout in onCreate; hasContent and countRows each return a
 * constant without reading any input.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_rrhoutpck13);
    }

    public static boolean hasContent(String text) {
    	return false;
    }

    public static int countRows() {
    	return 578793443;
    }



}
