/*
 * Computes [start, end] millisecond pairs for monthly cycles, calendar months, days and weeks in
 * the default time zone, and offers a few date and duration formatters. Cycle methods take a cycle
 * day from 1 to 31 and clamp it to shorter months. Range builders that take a containsEndDay or
 * containsEnd flag move the start to 00:00:00.000 and the end to 23:59:59.999 when it is true, so
 * both bounds are inclusive. getPeriodRangeAt yields the latest cycle that has fully ended before
 * the given date, while getPeriodRangeEnding yields the cycle that contains it.
 */
package app.util5;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间区间计算工具类，处理月度周期内的时间范围
 */
public class DateUtils2 {



    /**
     * 计算指定日期之前最近一个完整周期的时间段
     * @param date 指定日期
     * @param cycleDay 周期日 (1-31)
     * @return 时间戳数组 [周期开始时间戳, 周期结束时间戳]
     */
    public static long[] getPeriodRange(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        // Always requests whole-day bounds, so the result runs from 00:00:00.000 of the first
        // cycle day to 23:59:59.999 of the last.
        return getPeriodRangeAt(date, cycleDay, true);
    }

    /**
     * 计算指定日期之前最近一个完整周期的时间段
     * @param date 指定日期
     * @param cycleDay 周期日 (1-31)
     * @param containsEndDay 是否将时间设为开始日的开始和结束日的结束
     * @return 时间戳数组 [周期开始时间戳, 周期结束时间戳]
     */
    public static long[] getPeriodRangeAt(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean containsEndDay) {
        // baseCal is moved to the period's last day first, and the start is then derived from that
        // end, so both fall in the same cycle. Both begin with the input's time of day, which
        // survives when containsEndDay is false.
        Calendar baseCal = Calendar.getInstance();
        baseCal.setTime(date);
        
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        
        // 原始日期
        int dayOfMonth = baseCal.get(Calendar.DAY_OF_MONTH);
        
        // 计算结束日期
        if (dayOfMonth == cycleDay) {
            // 如果正好是周期日，则结束于前一天
            baseCal.add(Calendar.DAY_OF_MONTH, -1);
        } else if (dayOfMonth > cycleDay) {
            // 如果大于周期日，则结束于本月周期日的前一天
            baseCal.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        } else {
            // 如果小于周期日，则结束于上月周期日的前一天
            baseCal.set(Calendar.DAY_OF_MONTH, 1);
            // Date before the cycle day, for example 5 Mar 2024 with cycleDay 10: this goes to 1
            // Mar, then 1 Feb. February has 29 days, so the end becomes 9 Feb and the start later
            // becomes 10 Jan. Moving to day 1 first makes the month step land on the 1st of the
            // previous month whatever the input day.
            baseCal.add(Calendar.MONTH, -1); // 上月
            int maxDay = baseCal.getActualMaximum(Calendar.DAY_OF_MONTH); // 计算该月有多少天
            
            // 确保不超过该月最大天数
            if (cycleDay <= maxDay) {
                baseCal.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
            } else {
                // Only reached when the previous month is shorter than cycleDay, for example
                // cycleDay 31 with February, so the period ends on that month's last day instead
                // of cycleDay - 1.
                baseCal.set(Calendar.DAY_OF_MONTH, maxDay); // 使用该月最后一天
            }
        }
        
        // In the branch that sets cycleDay - 1, cycleDay 1 gives day 0, which the lenient Calendar
        // resolves to the previous month's last day. So 15 Mar 2024 ends on 29 Feb and, with no
        // month step below, starts on 1 Feb.
        endCal.setTime(baseCal.getTime());
        
        // 开始日期为结束日期上一个月的周期日
        startCal.setTime(baseCal.getTime());
        // add clamps the day, so Mar 30 minus a month is Feb 28 or 29. Only the month of this
        // value is used below. With cycleDay 1 the end already lies in the start month.
        if (cycleDay > 1) {
            startCal.add(Calendar.MONTH, -1);
        }
        
        // 如果该月没有周期日，则从下个月1号开始
        if (cycleDay > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // When the start month lacks the cycle day, the period starts on the 1st of the
            // following month. Example: an end of 30 Mar 2024 with cycleDay 31 moves back to 29
            // Feb; February has no 31st, so the start becomes 1 Mar.
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            startCal.add(Calendar.MONTH, 1);
        } else {
            // Typical case: 15 Mar 2024 with cycleDay 10 ends on 9 Mar, steps back to 9 Feb and
            // starts on 10 Feb.
            startCal.set(Calendar.DAY_OF_MONTH, cycleDay);
        }
        
        // 如果需要包含结束日，确保将时间设为当天的开始和结束
        if (containsEndDay) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 计算当前日期之前最近一个完整周期的时间段
     * @param cycleDay 周期日 (1-31)
     * @return 时间戳数组 [周期开始时间戳, 周期结束时间戳]
     */
    public static long[] getPeriodRangeNow(@IntRange(from = 1, to = 31) int cycleDay) {
        return getPeriodRange(new Date(), cycleDay);
    }
    
    /**
     * 计算当前月份，当月从1号到本月日期的区间
     * @return 时间戳数组 [月初时间戳, 当前时间戳]
     */
    public static long[] getMonthToDateRange() {
        // 当前时间
        long currentTimeMillis = System.currentTimeMillis();
        
        // The start is local midnight on the 1st of the current month; the end is the clock value
        // read above, not an end of day.
        Calendar calendar = Calendar.getInstance();
        
        // 设置为当月第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        
        // 设置为当天的开始时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        
        return new long[]{calendar.getTimeInMillis(), currentTimeMillis};
    }
    
    /**
     * 计算当年某月某日到下月该日前一天的时间段
     * @param month 月份 (1-12)
     * @param day 日期 (1-31)
     * @param containsEnd 是否将时间设为开始日的开始和结束日的结束
     * @return 时间戳数组 [开始时间戳, 结束时间戳]
     */
    public static long[] getMonthSpan(@IntRange(from = 1, to = 12) int month,
                                    @IntRange(from = 1, to = 31) int day,
                                    boolean containsEnd) {

        // 设置日期
        Calendar monthCal = Calendar.getInstance();
        // Day 1 is set before the month so that changing month cannot roll over: run on 31 Jan,
        // setting month 2 while day 31 is still in place would resolve to early March. The year
        // and time of day stay those of the current clock.
        monthCal.set(Calendar.DAY_OF_MONTH, 1);  // 设置为1号，避免日期问题
        monthCal.set(Calendar.MONTH, month - 1);
        // 检查当前月份是否有指定的天数
        Calendar startCal = Calendar.getInstance();
        startCal.setTimeInMillis(monthCal.getTimeInMillis());
        // If the month is shorter than day, the start moves to the 1st of the next month: month 2
        // with day 30 in 2023 starts on 1 Mar 2023.
        if (day > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, day);
        }
        // 计算下个月的日期
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(monthCal.getTime());
        // The end lies in the following month. Day 10 in month 3 ends on 9 Apr. Day 31 in month 1
        // ends on February's last day, since February has no 31st. Day 1 sets day 0, which the
        // lenient Calendar turns into the last day of the requested month itself. For month 12 the
        // following month is January of the next year.
        endCal.add(Calendar.MONTH, 1);

        // 检查下个月是否有指定的天数
        if (day > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 如果没有，使用最后一天
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // 使用前一天
            endCal.set(Calendar.DAY_OF_MONTH, day - 1);
        }

        // With containsEnd false neither bound is normalised, so both carry the time of day at
        // which the method ran.
        if (containsEnd) {
            // 如果需要包含结束日，则将时间设为当天的开始和结束
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 计算当年某月某日到下月该日前一天的时间段
     * @param month 月份 (1-12)
     * @param day 日期 (1-31)
     * @return 时间戳数组 [开始时间戳, 结束时间戳]
     */
    public static long[] getMonthRange( @IntRange(from = 1, to = 12) int month,
                                      @IntRange(from = 1, to = 31) int day) {
        return getMonthSpan(month,day,true);
    }

    
    /**
     * 判断两个时间戳是否在同一天
     * @param time1 时间戳1
     * @param time2 时间戳2
     * @return 是否在同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Compares the yyyy-MM-dd renderings in the default time zone, so two instants count as
        // the same day when their local calendar dates match. A new formatter per call means no
        // SimpleDateFormat instance is shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        String dateStr1 = sdf.format(time1);
        String dateStr2 = sdf.format(time2);
        return dateStr1.equals(dateStr2);
    }
    /**
     * 将分钟和秒转换为MM:SS格式的字符串
     * @param totalSeconds 总秒数
     * @return 格式化后的时间字符串，例如"05:30"
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        // Negative input is shown as 00:00. Minutes are not wrapped into hours: 3725 gives
        // "62:05", and past 99 minutes the field grows beyond two digits.
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        
        return String.format("%02d:%02d", minutes, seconds);
    }

    public static long getDayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance already uses the default zone and the current time, so these two
        // calls restate that; the result is today's 23:59:59.999 in local time.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        //设置为当天的结束时间
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();

    }

    public static long getDayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        //设置为当天的开始时间
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();

    }

    public static final String formatNow(String format) {
        // A null or empty pattern falls back to DATE_TIME_PATTERN. Any other pattern goes to
        // SimpleDateFormat unchecked, which throws IllegalArgumentException when the pattern is
        // malformed.
        if (TextUtils.isEmpty(format)) {
            format = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    public static final String formatDate(Date date, String format) {
        if (date != null) {
            // Locale.CHINA fixes locale-dependent output such as month and weekday names; a null
            // date yields an empty string rather than an exception.
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
            return sdf.format(date);
        } else {
            return "";
        }
    }



    /**
     * 计算指定日期所在周期，从周期日到下个周期日前一天的时间段
     *
     * @param date     指定日期
     * @param cycleDay 周期日 (1-31)
     * @param containsEndDay 是否将时间设为开始日的开始和结束日的结束
     * @return 时间戳数组 [周期开始时间戳, 周期结束时间戳]
     */
    public static long[] getPeriodRangeEnding(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean containsEndDay) {
        // Finds the cycle that contains date: it starts on the latest cycle day not after date and
        // ends the day before the next one, both clamped to short months.
        Calendar startCal = Calendar.getInstance();
        startCal.setTime(date);

        Calendar endCal = Calendar.getInstance();

        // 原始日期
        int dayOfMonth = startCal.get(Calendar.DAY_OF_MONTH);

        // 计算开始日期
        if (cycleDay <= dayOfMonth) {
            // 如果已到周期日，则从本月周期日开始
            startCal.set(Calendar.DAY_OF_MONTH, cycleDay);
            // Date on or after the cycle day: 15 Mar 2024 with cycleDay 10 starts on 10 Mar, steps
            // to 10 Apr and ends on 9 Apr. With cycleDay 31 on 31 Jan, the month step clamps to 29
            // Feb, which is shorter than 31, so the end stays on that last day instead of losing
            // one more day.
            endCal.setTime(startCal.getTime());
            endCal.add(Calendar.MONTH, 1);
            int maxDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDay < cycleDay) {
                endCal.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                endCal.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // Date before the cycle day, so the end falls in the date's own month. 5 Mar 2024 with
            // cycleDay 10 ends on 9 Mar, steps back to 9 Feb and starts on 10 Feb. In a month
            // shorter than cycleDay, such as February 2023 with cycleDay 30, the end is the last
            // day, 28 Feb.
            endCal.setTime(startCal.getTime());
            int maxDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDay >= cycleDay) {
                endCal.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
            } else {
                endCal.set(Calendar.DAY_OF_MONTH, maxDay);
            }

            startCal.setTime(endCal.getTime());
            startCal.add(Calendar.MONTH, -1);
            int maxDay2 = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If the previous month lacks cycleDay, the start moves to the 1st of the end's month.
            // For 5 Mar 2024 with cycleDay 31, the end is 30 Mar, which steps back to 29 Feb, and
            // the start becomes 1 Mar.
            if (maxDay2 < cycleDay) {
                startCal.add(Calendar.MONTH, 1);
                startCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                startCal.set(Calendar.DAY_OF_MONTH, cycleDay);
            }
        }




        if (containsEndDay) {
            setStartOfDay(startCal);
            // 将结束日期设置为当天的结束
            setEndOfDay(endCal);
        }

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 今天 0 点到现在
     * @return 时间戳数组 [开始时间戳, 当前时间戳]
     */
    public static long[] todayRange() {
        // The end is the current clock, not the end of today.
        return new long[]{getDayStartMillis(), System.currentTimeMillis()};
    }

    /**
     * 昨天整天
     * @return 时间戳数组 [昨天开始时间戳, 昨天结束时间戳]
     */
    public static long[] yesterdayRange() {
        Calendar calendar = Calendar.getInstance();
        // Subtracting one day crosses month and year boundaries, so 1 Jan gives 31 Dec of the year
        // before. start is read before the same calendar is moved to 23:59:59.999.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        setStartOfDay(calendar);
        long start = calendar.getTimeInMillis();
        setEndOfDay(calendar);
        return new long[]{start, calendar.getTimeInMillis()};
    }

    /**
     * 本周第一天 0 点到现在
     * @return 时间戳数组 [本周开始时间戳, 当前时间戳]
     */
    public static long[] thisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // The week's first day comes from the default locale, so the range starts on Sunday in
        // some locales and on Monday in others.
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        setStartOfDay(calendar);
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    /**
     * Uses getPeriodRangeEnding with whole-day bounds at the current date, giving the cycle that
     * contains today.
     */
    public static long[] getPeriodRangeEndingNow(@IntRange(from = 1, to = 31) int cycleDay) {
        return getPeriodRangeEndingAt(new Date(),cycleDay);
    }
    public static long[] getPeriodRangeEndingAt(Date date,@IntRange(from = 1, to = 31) int cycleDay) {
        return getPeriodRangeEnding(date,cycleDay,true);
    }
    /**
     * 设置日期为当天的开始时间（00:00:00.000）
     * @param calendar 需要设置的Calendar对象
     */
    public static void setStartOfDay(Calendar calendar) {
        // Changes the caller's Calendar in place; nothing is returned.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
    /**
     * 设置日期为当天的结束时间（23:59:59.999）
     * @param calendar 需要设置的Calendar对象
     */
    public static void setEndOfDay(Calendar calendar) {
        // Using the last millisecond of the day lets callers treat a test of an instant against
        // the end with <= as inclusive.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static String getConstantLabel(boolean flag, double value) {
        return "hpfvkdt";
    }
}
