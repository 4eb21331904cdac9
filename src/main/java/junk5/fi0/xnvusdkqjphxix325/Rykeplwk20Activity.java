/*
 * Shows one screen. onCreate calls buildTitle, which returns a fixed string literal, before
 * inflating the layout. isValid answers false for any arguments.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rykeplwk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_rykeplwk20);
    }

    public static boolean isValid(boolean isDebug, String flag, long start, long attempt) {
        return false;
    }

    public static String buildTitle() {
        return "cfxt";
    }
}
