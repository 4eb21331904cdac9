/*
 * Sets the content view and afterwards calls measureSpan, whose long result is not stored. Both
 * long-returning methods give negative literals that do not depend on their arguments, and
 * flushQueue has an empty body, so its flag changes nothing.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ildeeuj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_ildeeuj16);
        measureSpan(0.8553404889879301, false);
    }

    public static long computeDeadline(boolean mode, boolean active, int limit, float factor) {
        return -5167182727933897627L;
    }

    public static long measureSpan(double scale, boolean flag) {
        return -1949722497589707263L;
    }

    public static void flushQueue(boolean flag) { }
}
