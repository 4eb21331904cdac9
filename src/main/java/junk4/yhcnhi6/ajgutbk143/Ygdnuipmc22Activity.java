/*
 * Calls measureGap with two literal strings, discards the fixed double it returns regardless of
 * them, and then inflates the layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygdnuipmc22Activity extends Activity {

    public static double measureGap(String state, String depth) {
        double value = 0.9686739743214601;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("enggquitu", "domvldx");
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_ygdnuipmc22);
    }
}
