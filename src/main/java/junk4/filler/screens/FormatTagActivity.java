/*
 * Shows one layout screen after calling formatTag, which returns the same short string whatever
 * float, long and int it gets. onCreate discards that string before setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FormatTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.54053706F, 3138190709271011383L, -358600172);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_rlquyerp18);
    }

    public static String formatTag(float ratio, long num, int count) {
        return "mtpn";
    }
}
