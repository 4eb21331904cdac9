package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpdrgnncy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(-3680703338260785125L, "yhnj", 0.7237801F);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_wpdrgnncy1);
    }

    /**
     * The body is empty, so nothing is shown and the key, salt and factor are dropped.
     */
    public static void showNotice(long key, String salt, float factor) { }

    /**
     * mode and checksum are not read, so one fixed float comes back.
     */
    public static float getLevel(String mode, long checksum) {
        return 0.71327084F;
    }
}
