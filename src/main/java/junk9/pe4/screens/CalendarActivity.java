/*
 * Screen that calls calendarNow and then inflates its layout, discarding the long it returns.
 * calendarNow yields a fixed constant and reads no clock. The other helpers likewise ignore their
 * arguments and return constants, and markCalendarDay has an empty body.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CalendarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarNow();
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_ujgnuquxc26);
    }

    public static long calendarEpochFor(double doubleValue) {
        return 4954431434289548584L;
    }

    public static long calendarNow() {
        return -2062494912492528710L;
    }

    public static void markCalendarDay(long longValue) {
        return;
    }

    public static long calendarSlot(int intValue, float floatValue, int otherIntValue, boolean flag) {
        return -5405273174213090131L;
    }

    public static double calendarWeight() {
        return 0.6270824850390205d;
    }
}
