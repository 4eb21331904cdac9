/*
 * Requests an event slot with a fixed tag during creation, ignores the result and inflates the
 * layout; the reset method is empty and the rest return constants.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Budml29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventSlot(-1939389210,false);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_budml29);
    }
    /**
     * Returns false for every limit.
     */
    public static boolean isHoliday(double limit) {
        return false;
    }
    public static long eventSlot(int tag,boolean shift) {
        return -7820700038728909318L;
    }
    public static void resetCalendar() {
    }
    /**
     * Returns one float for any inputs.
     */
    public static float calendarScale(boolean threshold, String budget,double tilt) {
        return 0.92388463F;
    }
    public static int calendarWeekCode() {
        return 159994973;
    }
}
