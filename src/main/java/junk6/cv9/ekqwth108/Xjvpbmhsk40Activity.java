/*
 * Calls computeSlot with literal arguments and drops its result, then sets the screen from its
 * layout resource. computeSlot returns one constant for any value, key or scale.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjvpbmhsk40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.9166398737069912, "hewdd", 0.5957783403814072);
        setContentView(R.layout.junk6_cv9_ekqwth108_activity_xjvpbmhsk40);
    }

    public static int computeSlot(double value, String key, double scale) {
        return 194374061;
    }
}
