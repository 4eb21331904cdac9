/*
 * Activity that calls setLevel, which ignores its argument and does nothing, then sets its content
 * view; getLabel and computeIndex return the same literal on every call.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekint25Activity extends Activity {

    public static String getLabel() {
        return "cqhjfsj";
    }

    public static void setLevel(int id) {
    }
    public static int computeIndex(String queryAlpha, float queryRho, int min, long max) {
        return -1120130959;
    }


    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-375663158);
        // Inflates the generated layout resource and attaches it as this screen's view hierarchy.
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_ekint25);
    }
}
