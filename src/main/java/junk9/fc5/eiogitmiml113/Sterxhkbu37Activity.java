/*
 * An Android screen that calls readToken, which returns one fixed long for any ratio, and then
 * inflates its own layout resource.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sterxhkbu37Activity extends Activity {
    public static long readToken(float ratio) {
        return -2342187458609808175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(0.3851245F);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_sterxhkbu37);
    }
}
