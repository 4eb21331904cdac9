/*
 * An Android screen that only inflates its layout on creation. getSuffix returns one fixed string
 * whatever amount and ratio it receives, and onCreate does not call it.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghbiceawx21Activity extends Activity {

    public static String getSuffix(double amount, float ratio) {
        return "kpqxadftwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_ghbiceawx21);
    }
}
