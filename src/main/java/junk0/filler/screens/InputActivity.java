/*
 * Activity that calls validateInput and then inflates one fixed layout; its helpers return
 * constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("snl", false, true);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_vfkmfrsb16);
    }

    public static String describeValue(double amount) {
        return "cmcsbvokg";
    }

    /**
     * Returns false for every text and flag pair, a null text included, since no parameter is
     * read.
     */
    public static boolean validateInput(String text, boolean flag, boolean otherFlag) {
        return false;
    }
}
