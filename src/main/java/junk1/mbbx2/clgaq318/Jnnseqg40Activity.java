/*
 * Builds a fixed key string, then sets the layout, and the string plays no part in what is shown.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnnseqg40Activity extends Activity {


    /**
     * Joins three literals in order to produce "ehitbdkeyf" on each call.
     */
    public static String buildKeyText() {
        String base = "eh";
        String ext = "itbdk";
        String p3 = "eyf";
        return base + ext + p3;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyText();

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_jnnseqg40);

    }


}
