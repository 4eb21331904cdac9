package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RefreshActivity extends Activity {
    /**
     * Empty body, so calling it before the layout has no effect.
     */
    public static void refresh() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_wmjqdk13);
    }
}
