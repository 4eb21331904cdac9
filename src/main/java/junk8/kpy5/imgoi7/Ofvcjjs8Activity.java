/*
 * Displays one screen from its layout and then calls a name-joining helper whose result is
 * discarded.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofvcjjs8Activity extends Activity {

    /**
     * The arguments are not combined, and the same string is returned for any url and caption.
     */
    public static String joinImageNames(String url, String caption) {
        return "cpnosf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_ofvcjjs8);

        joinImageNames("wnltthbrf", "plvsxticf");
    }
}
