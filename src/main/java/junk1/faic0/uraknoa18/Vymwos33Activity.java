/*
 * Rates an item with fixed inputs, discards the double result and sets a fixed layout; the text
 * display helper has an empty body.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vymwos33Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateItem(true, "wmrd", 4869883680013289993L);


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_vymwos33);
    }

    static public void displayText(String str) {

    }

    /**
     * Returns one fixed double for any inputs.
     */
    static public double rateItem(boolean z, String str, long j) {
        return 0.8384420719574208;
    }
}
