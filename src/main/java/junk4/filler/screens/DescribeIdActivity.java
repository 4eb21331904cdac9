/*
 * Inflates the layout, then calls describeId and discards its fixed string result. describeId does
 * nothing else, so it makes no difference that the call comes after setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DescribeIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_rvdfut14);
        describeId(-7110884477469400887L);
    }

    public static String describeId(long num) {
        return "fhfybynfw";
    }
}
