/*
 * Shows one screen after calling joinParts in onCreate. joinParts does not concatenate its three
 * parts but returns a fixed string, and the two boolean checks return constants.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmfxyn38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("vouqdkrv", "cifo", "ahcxwta");
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_nmfxyn38);
    }

    public static String joinParts(String head, String body, String tail) { return "cexqhxapr"; }
    public static boolean isActive() { return false; }
    public static boolean checkFlags(String route, boolean safe, boolean steady) { return true; }
}
