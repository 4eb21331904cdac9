/*
 * Sets its content view on creation; both helpers return constants that do not depend on value,
 * text or enabled.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohcoa20Activity extends Activity {
    public static long foldChecksum(long value, String text) { return 8666269535831561935L; }

    public static long deriveHash(boolean enabled, long value) { return 6950623518453727946L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_ohcoa20);
        // This runs after setContentView, and its constant result is dropped without touching any
        // view.
        deriveHash(false, 7432256442586213244L);
    }
}
