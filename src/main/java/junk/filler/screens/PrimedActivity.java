/*
 * Sets the layout and then calls isPrimed. isPrimed and isEligible take no input and always return
 * true, so the call has no effect on the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrimedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_ranfjpt14);
        isPrimed();
    }

    public static boolean isPrimed() {
        return true;
    }
    public static boolean isEligible() {
        return true;
    }
}
