/*
 * An Android activity that sets its layout and then calls showHint, which has an empty body.
 * titleText and normalizeValue return constants whatever they are passed.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfpbq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_hfpbq2);

        // This call runs after setContentView, but showHint does not touch any view.
        showHint(0.090125024f);

    }

    public static void showHint( float lStatus) {

    }

    public static String titleText( boolean lCopy, float zTail) {
        return "vgdrahlw" ;
    }

    public static double normalizeValue( long bRow) {
        return 0.0019826441867626388 ;
    }

}
