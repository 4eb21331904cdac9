/*
 * Calls a static method that does nothing with its two strings, then inflates its layout. The
 * screen depends solely on the layout resource.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpuyf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLabels("uxmn", "lmsbdk");
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_fpuyf13);
    }
    public static void combineLabels(String first, String second) {
        return;
    }
}
