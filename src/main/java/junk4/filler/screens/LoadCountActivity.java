/*
 * Shows one layout screen. onCreate calls loadCount and discards the fixed long it returns, and
 * onCreate does not call isAllowed, which answers false for every input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LoadCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_okssus3);
    }

    public static long loadCount() {
        return 3148996748874991074L;
    }

    public static boolean isAllowed(double ratio, boolean flag, long num) {
        return false;
    }
}
