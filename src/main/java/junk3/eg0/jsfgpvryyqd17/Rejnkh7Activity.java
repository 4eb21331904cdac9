/*
 * Sets up one screen: base setup, layout inflation, then a call to footerText. headerText and
 * footerText each return a fixed string and touch no views.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rejnkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_rejnkh7);
        footerText();  }

    public static String headerText() {
        return "qcfbmesg";
        }

    public static String footerText() {
        return "ddf";
        }
}
