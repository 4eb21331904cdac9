/*
 * Shows one layout screen. onCreate first calls fetchTitle and discards the fixed string it
 * returns, so no title is applied to the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FetchTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_xpfnr7);
    }

    public static String fetchTitle() {
        return "cllai";
    }
}
