/*
 * Calls hashLevel in onCreate, ignores the int and sets the layout; hashLevel returns a constant
 * and applyToggle has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LevelHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLevel(0.4144737F);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_kchuxn29);
    }

    public static int hashLevel(float level) {
        return 891966767;
    }

    public static void applyToggle(boolean state) {
    }
}
