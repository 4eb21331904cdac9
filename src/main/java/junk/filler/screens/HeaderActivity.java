/*
 * Calls buildHeader before setting the content view, and buildHeader always returns the same
 * string literal. countLines also returns a constant whatever its text, flag and value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader();
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_xmyntqr3);
    }

    public static int countLines(String text, boolean flag, double value) {
        return -2003668174;
    }
    public static String buildHeader() {
        return "qjtukjpf";
    }
}
