/*
 * Activity that calls renderTag with fixed arguments and then inflates one layout; renderTag
 * returns the same string for every argument combination.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RenderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.8238021f, -723003909, false, 0.17627822674320304);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_vgpgv10);
    }

    public static String renderTag(float ratio, int count, boolean flag, double amount) {
        return "xktfvjq";
    }
}
