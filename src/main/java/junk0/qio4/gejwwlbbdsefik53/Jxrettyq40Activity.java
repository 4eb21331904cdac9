/*
 * Passes a note to logEvent, whose body is empty, so nothing is written anywhere, and then
 * inflates its layout. sessionKey returns one fixed long whatever values it gets.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jxrettyq40Activity extends Activity {

    public static void logEvent(String note) {}

    public static long sessionKey(float value, float scale, String input, int limit) {
        return -2738763790724565113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rknvlo");
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_jxrettyq40);
    }
}
