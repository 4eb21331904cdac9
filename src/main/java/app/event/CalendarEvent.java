/*
 * Immutable calendar entry holding a title and start and end times as millisecond longs.
 */
package app.event;

/**
 * 待添加的日历提醒
 */
public class CalendarEvent {
    public final String title;
    public final long startMillis;
    public final long endMillis;

    public CalendarEvent(String title, long startMillis, long endMillis) {
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
