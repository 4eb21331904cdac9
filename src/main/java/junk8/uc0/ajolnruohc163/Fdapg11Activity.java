/*
 * Calls mixKey once, then sets the layout. mixKey and hashLabel return fixed longs that do not
 * depend on the strings or numbers given, so null strings cause no exception; readSource returns a
 * fixed string.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdapg11Activity extends Activity {
    public static long hashLabel(float threshold, boolean startup, String id) { return 6337451688471990643L; }
    public static long mixKey(long duration, String error) { return 3516097477964766613L; }
    public static String readSource() { return "jnxabojtl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(806088532850756872L, "kfyi");
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_fdapg11);
    }
}
