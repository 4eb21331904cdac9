/*
 * An Activity that sets its layout in onCreate and then calls countPages with three literal
 * strings.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mfrpcwh33Activity extends Activity {

    /**
     * Returns a negative constant for any three strings, null included, since none of them is
     * read.
     */
    public static int countPages(String yeChorusDuration, String yeDanceDuration, String yeMaleDuration) {
        return -120819863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_mfrpcwh33);
        countPages("watijdr", "wghihupcvm", "tjfwpmiodd");
    }

}
