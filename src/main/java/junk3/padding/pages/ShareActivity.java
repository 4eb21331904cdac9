/*
 * Shows a fixed layout when created. shareItem has an empty body and is not called from onCreate.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ShareActivity extends Activity {
	public static void  shareItem(double ratio) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_rxqmed16);
    }
}
