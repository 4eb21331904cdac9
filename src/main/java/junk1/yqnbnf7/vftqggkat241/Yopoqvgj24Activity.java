/*
 * An activity that calls countItems once with fixed arguments and then shows its layout.
 */
package junk1.yqnbnf7.vftqggkat241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yopoqvgj24Activity extends Activity {
    /**
     * Returns one constant count for any start, limit and factor, even a negative limit or a zero
     * factor.
     */
    public static int countItems(int start, long limit, float factor) {
        return 1490074522;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1893685673, 3980991915636670107L, 0.15641057f);
        setContentView(R.layout.junk1_yqnbnf7_vftqggkat241_activity_yopoqvgj24);
    }
}
