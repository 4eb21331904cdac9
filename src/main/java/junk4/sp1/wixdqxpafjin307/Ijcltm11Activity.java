/*
 * Activity that shows its layout and then calls a static tag helper with an empty body.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijcltm11Activity extends Activity {

    /**
     * The body is empty, so any mode string, including null, and any priority are accepted without
     * effect.
     */
    public static void applyTag(String mode, int priority) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_ijcltm11);

        applyTag("jxisjevvlg", -437090619);
    }
}
