/*
 * Shows one layout screen. onCreate first calls resolveCode, which returns one fixed int whatever
 * flag, long or text it receives, and then ignores that int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ResolveCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, -7903038519891583375L, "nkiq");
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_amubvq12);
    }

    public static int resolveCode(boolean enabled, long num, String text) {
        return 540694701;
    }
}
