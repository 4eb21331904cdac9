/*
 * Calls isExpired and then sets a fixed layout when created. Both predicates ignore their
 * arguments: isExpired is false and isEligible is true for every input.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwcsu23Activity extends Activity {

    public static boolean isExpired(double factor, boolean enabled, long millis) {
        return false;
    }

    public static boolean isEligible(long millis, int count, long offset, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isExpired(0.8742831712526604, true, 6930393508588380056L);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_qwcsu23);
    }
}
