/*
 * Manages events in the device calendar through the CalendarContract provider: it finds or creates
 * a calendar, adds events with an alert reminder, checks for matching events and deletes events by
 * location. The add, check and delete methods first call getCalendarId, which takes the first
 * calendar the provider lists. If there is none, it inserts a local one as a sync adapter and
 * queries again. Events are matched on column values plus the device's current default time zone
 * ID, so events written under one zone are not found after the zone changes. No other method calls
 * hasCalendarPermission, so callers check it before using the provider.
 */
package app.ads5;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {
    /**
     * These values are written into the calendar that createLocalCalendar inserts; the account
     * name and type are also repeated as query parameters on the insert URI.
     */
    private static final String CALENDAR_NAME = "your";              // 日历内部名称
    private static final String ACCOUNT_EMAIL = "your@your.com"; // 日历账户邮箱
    private static final String ACCOUNT_TYPE = "com.android.your";  // 账户类型
    private static final String DISPLAY_NAME = "YourName";            // 用户可见名称

    /**
     * 检查事件是否存在
     * @param context 上下文
     * @param startTimeMillis 事件开始时间（毫秒时间戳）
     * @param endTimeMillis 事件结束时间（毫秒时间戳）
     * @param location 事件地点
     * @return true表示存在，false表示不存在
     */
    public static boolean hasEvent(Context context, long startTimeMillis, long endTimeMillis, String location) {
        if (context == null) return false;
        int calendarId = getCalendarId(context);
        if (calendarId < 0) return false;
        // Range match: an event counts if it starts at or after startTimeMillis and ends at or
        // before endTimeMillis at that location, not only on an exact match. calendarId is not
        // part of the filter, so events in any calendar match.
        String selection = "(" + CalendarContract.Events.DTSTART + " >= ?) AND (" + CalendarContract.Events.DTEND + " <= ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[] {String.valueOf(startTimeMillis), String.valueOf(endTimeMillis), location, TimeZone.getDefault().getID()};
        return eventExists(context, selection, selectionArgs);
    }

    /**
     * 获取日历ID（不存在时自动创建本地日历）
     */
    private static int getCalendarId(Context context) {
        // The first row of an unfiltered query is used, which may be any calendar on the device,
        // not only one created here.
        int calendarId = queryFirstCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        }
        // 未找到日历，尝试创建
        long newAccountId = createLocalCalendar(context);
        // The insert result serves only as a success flag; the id is then read back by querying
        // again, which again takes the first row.
        if (newAccountId >= 0) {
            return queryFirstCalendarId(context); // 再次查询获取新ID
        }
        return -1;
    }

    /**
     * 创建本地日历账户
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE); // 自定义颜色
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        //关闭邀请
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);


        // Passing CALLER_IS_SYNCADAPTER together with the account name and type marks the insert
        // as coming from a sync adapter, which the provider requires before it accepts a new
        // calendar row.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI
                .buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri newCalendar = context.getContentResolver().insert(calendarUri, values);

        if (newCalendar == null) return -1;
        // parseId reads the trailing numeric segment of the returned content URI.
        return ContentUris.parseId(newCalendar);
    }

    /**
     * 添加日历事件
     * @param context 上下文
     * @param title 事件标题
     * @param description 事件详情
     * @param startTimeMillis 事件开始时间（毫秒时间戳）
     * @param endTimeMillis 事件结束时间（毫秒时间戳）
     * @param location 事件地点
     * @return true表示添加成功或已存在，false表示添加失败
     */
    public static boolean addEvent(Context context, String title, String description, long startTimeMillis, long endTimeMillis, String location) {
        // Title and description must be non-empty, while location is not checked.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) return false;
        int calendarId = getCalendarId(context);
        if (calendarId < 0) return false;

        // 获取本地时区
        TimeZone timeZone = TimeZone.getDefault();

        // 如果开始时间未设置，使用当前时间
        if (startTimeMillis == 0) {
            Calendar beginTime = Calendar.getInstance();
            startTimeMillis = beginTime.getTimeInMillis();
        }

        if (endTimeMillis == 0) {
            // For a start of 1,000,000 ms, the end becomes 1,000,000 + 3,540,000 = 4,540,000 ms.
            endTimeMillis = startTimeMillis + 60 * 59 * 1000; // 默认持续59分钟
        }

        // 检查事件是否已存在
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[] {String.valueOf(startTimeMillis), String.valueOf(endTimeMillis), title, description, location, timeZone.getID()};
        if (eventExists(context, selection, selectionArgs)) return true;
        try {
            // 创建事件
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startTimeMillis);
            values.put(CalendarContract.Events.DTEND, endTimeMillis);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID()); // 设置本地时区
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // If the insert returned null, parseId throws, and the catch below turns that into
            // false.
            long eventId = ContentUris.parseId(uri);
            if (eventId == 0) return false;

            // 添加提醒
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes makes the alert fire at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // If the reminder insert fails, the event row stays and false is returned; a later
            // call with the same arguments then finds that event and returns true without adding a
            // reminder.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    private static int queryFirstCalendarId(Context context) {
        // 查询所有日历，取第一个的ID
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            // Exceptions while reading the cursor are swallowed and give -1, which getCalendarId
            // treats as having no calendar; finally closes the cursor on every path.
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                int idIndex = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                return cursor.getInt(idIndex);
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }


    /**
     * 检查日历读写权限
     * @param context 上下文
     * @return 是否拥有日历读写权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) return false;
        // Both write and read must be granted; if either is missing the result is false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查事件是否存在
     * @param context 上下文
     * @param selection 查询条件
     * @param selectionArgs 查询参数
     * @return 是否存在
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // Unlike the other public methods, this one has no null check, so context must be
        // non-null. Only the row count is used, and the cursor is closed right after.
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        boolean exists = cursor != null && cursor.getCount() != 0;
        if (cursor != null) {
            cursor.close();
        }
        return exists;
    }


    /**
     * 根据地点删除日历事件及其提醒
     * @param context 上下文
     * @param location 事件地点
     */
    public static boolean deleteEventsByLocation(Context context, String location) {
        if (context == null) return false;
        int calendarId = getCalendarId(context);
        if (calendarId < 0) return false;
        // Matches only on location and the current time zone, across all calendars, so every such
        // event is removed, not just those added through addEvent.
        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?)" + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[] {location, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the cursor when the loop ends or throws; a null cursor makes
        // moveToNext throw, which lands in the catch and returns false.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                // 删除事件
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, "(" + CalendarContract.Events._ID + " = ?)", new String[] {eventId});
                // 删除关联的提醒
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, "(" + CalendarContract.Reminders.EVENT_ID + " = ?)", new String[] {eventId});
            }
            // True once the loop finishes, including when no event matched.
            return true;
        } catch (Exception e) {
            // 异常处理（权限不足、数据库错误等）
            e.printStackTrace();
            return false;
        }
    }
}
