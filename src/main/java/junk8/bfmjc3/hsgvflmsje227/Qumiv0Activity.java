/*
 * Displays one screen from its own layout after calling a formatter that returns a fixed string
 * for any status, bias or index.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qumiv0Activity extends Activity {
    public static String formatSpan(long status, double bias, double index) {
        return "nryp";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSpan(-3458709060706334593L, 0.6830916664580706, 0.9831180947021265);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_qumiv0);
    }

}
