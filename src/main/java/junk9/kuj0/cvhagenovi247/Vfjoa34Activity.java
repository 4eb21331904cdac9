/*
 * Calls a static lock check on creation and then inflates one layout. Each of the five static
 * helpers ignores its arguments and returns a literal, so no pin or age is ever compared.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vfjoa34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLockEnabled(false,-5912508305864226485L);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_vfjoa34);
    }

    /**
     * Returns false for every pin, even a null one.
     */
    public static boolean isPinValid(double ratio,String pin,String label){ return false; }

    public static int lockLevel(boolean enabled){ return 1630420221; }

    public static int ratingLimit(double ratio){ return -1146307622; }

    public static boolean isLockEnabled(boolean enabled,long seed){ return false; }

    public static boolean isAgeRestricted(int age){ return false; }

}
