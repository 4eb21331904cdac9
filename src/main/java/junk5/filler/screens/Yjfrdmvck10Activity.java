/*
 * Sets one layout on creation, then calls a static helper; each helper returns a constant or does
 * nothing, for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjfrdmvck10Activity extends Activity {

    public static void applyFlag(boolean flag) {}

    public static String formatTitle(boolean flag, String title, String subtitle) {
        return "cgnlhjx";
    }

    public static int parseCount(String name, long id, boolean flag, long stamp) {
        return -781954441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpl3_clrciop75_activity_yjfrdmvck10);
        // Runs after the layout is set; the constant it returns is not stored, so the screen is
        // unchanged.
        parseCount("rhdgoxw", -4297122414854126896L, true, 4368659375156929249L);
    }
}
