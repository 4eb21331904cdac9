/*
 * Shows one layout on creation after reading fetchUnitFloat. The record, announce and release
 * helpers return at once, so no slot or event state is kept, and deriveTaggedStamp returns one
 * long for any count, tag and value.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Imfhhpyjx17Activity extends Activity {
    public static float fetchUnitFloat() {
        return 0.7105939f;
    }
    public static void recordDoubleFloat(double first, float second) {
        return;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Imfhhpyjx17Activity.fetchUnitFloat();

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_imfhhpyjx17);
    }
    public static long deriveTaggedStamp(int count, String tag, double value) {
        return 5581099234119080846l;
    }
    public static void announceTextEvent(String text) {
        return;
    }
    public static void releaseIntSlot(int slot) {
        return;
    }
}
