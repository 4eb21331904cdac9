/*
 * Screen that calls scaleFactor before inflating its layout. scaleFactor returns a fixed float for
 * any double and flag, and formatTag returns a fixed int rather than formatted text.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.20659224914996055, true);
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_eihafhg4);
    }


    public static float scaleFactor(double param1, boolean param2) {
        return 0.085780144f;
    }

    public static int formatTag(boolean param1, String param2) {
        return -513428399;
    }

}
