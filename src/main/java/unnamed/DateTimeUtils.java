/*
 * Formats and parses points in time for Russian-language display. A static block builds shared,
 * immutable DateTimeFormatter patterns bound to the ru-RU locale. Each format method converts an
 * Instant to a zoned date-time, in a given zone or the system default, and renders it with one of
 * these patterns. Parsing goes through parseInstant, which trims the text and retries with
 * normalized spacing, and parseIsoInstant, which tries three ISO shapes in turn. capitalizeFirst
 * upper-cases the first letter of formatted text whose weekday comes out lower-case.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class DateTimeUtils {
    /**
     * Every formatter below is built with this locale, so month and weekday names come out in
     * Russian.
     */
    public static final Locale locale;
    public static final DateTimeFormatter weekdayShort;
    public static final DateTimeFormatter dayOfMonth;
    public static final DateTimeFormatter dayAndMonth;
    public static final DateTimeFormatter monthAndYear;
    public static final DateTimeFormatter timeHourMinute;
    public static final DateTimeFormatter shortDateFormat;
    public static final DateTimeFormatter weekdayDayMonth;
    public static final DateTimeFormatter fullDateFormat;
    public static final DateTimeFormatter dateTimeFormat;
    public static final DateTimeFormatter dateTimeCommaFormat;
    public static final DateTimeFormatter dateTimeCommaFormatWithSeconds;
    public static final DateTimeFormatter shortYearDate;
    public static final DateTimeFormatter dottedDate;
    public static final DateTimeFormatter dayMonthNumeric;
    
    public static final DateTimeFormatter weekdayLongDate;
    
    static {
        locale = Locale.forLanguageTag("ru-RU");
        weekdayShort = DateTimeFormatter.ofPattern("EE", locale);
        dayOfMonth = DateTimeFormatter.ofPattern("d", locale);
        // MMMM gives the month form used after a day number, while LLLL in the next pattern gives
        // the standalone form, as used in a month-and-year heading.
        dayAndMonth = DateTimeFormatter.ofPattern("d MMMM", locale);
        monthAndYear = DateTimeFormatter.ofPattern("LLLL yyyy", locale);
        timeHourMinute = DateTimeFormatter.ofPattern("HH:mm", locale);
        DateTimeFormatter.ofPattern("HH:mm:ss", locale);
        shortDateFormat = DateTimeFormatter.ofPattern("EE d MMM", locale);
        weekdayDayMonth = DateTimeFormatter.ofPattern("EE d MMMM", locale);
        fullDateFormat = DateTimeFormatter.ofPattern("EEEE d MMMM", locale);
        // A single d prints day 5 as 5; the dd patterns further down pad it to 05.
        dateTimeFormat = DateTimeFormatter.ofPattern("d.MM.yyyy HH:mm", locale);
        dateTimeCommaFormat = DateTimeFormatter.ofPattern("d.MM.yyyy, HH:mm", locale);
        DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", locale);
        dateTimeCommaFormatWithSeconds = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm:ss", locale);
        shortYearDate = DateTimeFormatter.ofPattern("dd.MM.yy", locale);
        dottedDate = DateTimeFormatter.ofPattern("dd.MM.yyyy", locale);
        dayMonthNumeric = DateTimeFormatter.ofPattern("dd.MM", locale);
        weekdayLongDate = DateTimeFormatter.ofPattern("EEEE, d MMMM", locale);
    }
    
    /**
     * The result depends on the device's current zone, so the same instant can print differently
     * on different devices.
     */
    public static String formatSystemDateTime(Instant instant) {
        ZoneId zoneId = ZoneId.systemDefault();
        ZonedDateTime localDateTime = instant.atZone(zoneId);
        
        DateTimeFormatter formatter = dateTimeCommaFormat;
        
        return formatter.format(localDateTime);
    }
    
    /**
     * The end is the start plus the duration. For example, a start of 10:00 with 90 minutes gives
     * "10:00 – 11:30", and a start of 23:30 with 60 minutes gives "23:30 – 00:30", with no date
     * shown. A negative duration yields an end earlier than the start.
     */
    public static String formatTimeRange(Instant instant, int lessonDurationMinutes, ZoneId zoneId) {
        ZonedDateTime zonedStart = instant.atZone(zoneId);
        ZonedDateTime zonedEnd = zonedStart.plusMinutes(lessonDurationMinutes);
        
        DateTimeFormatter formatter = timeHourMinute;
        return formatter.format(zonedStart) + " – " + formatter.format(zonedEnd);
    }
    
    public static Instant parseInstant(String value) {
        // Null input and input that is blank after trimming both give null, not an exception.
        if (value == null) return null;
        String v = StringExtensions.trim(value).toString();
        if (v.length() <= 0) return null;
        Instant parsed = DateTimeUtils.parseIsoInstant(v);
        if (parsed != null) return parsed;
        // Every space becomes 'T', so a date and time separated by a space reach the ISO parsers
        // in their expected form.
        String normalized = v.replace(' ', 'T');
        return DateTimeUtils.parseIsoInstant(normalized);
    }
    
    /**
     * Tries an instant with a trailing Z, then a date-time with an explicit offset, then a local
     * date-time. The first one that parses wins; if all three fail, the result is null.
     */
    public static Instant parseIsoInstant(String value) {
        Instant instant;
        try {
            instant = Instant.parse(value);
        } catch (DateTimeParseException e) {
            instant = null;
        }
        
        if (instant != null) return instant;
        try {
            instant = OffsetDateTime.parse(value).toInstant();
        } catch (DateTimeParseException e) {
            instant = null;
        }
        
        if (instant != null) return instant;
        try {
            // A value without an offset is read as UTC, not as the device's local time.
            instant = LocalDateTime.parse(value).toInstant(ZoneOffset.UTC);
        } catch (DateTimeParseException e) {
            instant = null;
        }
        
        return instant;
    }
    
    /**
     * Renders an abbreviated weekday, the day and an abbreviated month, in the given zone.
     */
    public static String formatShortDate(Instant instant, ZoneId zoneId) {
        ZonedDateTime zonedDateTime = instant.atZone(zoneId);
        
        DateTimeFormatter formatter = shortDateFormat;
        return formatter.format(zonedDateTime);
    }
    
    public static String formatCapitalizedDate(Instant instant) {
        ZoneId zoneId = ZoneId.systemDefault();
        // Uses the system zone and capitalizes the result, so the leading weekday starts
        // upper-case.
        return DateTimeUtils.capitalizeFirst(DateTimeUtils.formatShortDate(instant, zoneId));
    }
    
    public static String formatTime(Instant instant, ZoneId zoneId) {
        return timeHourMinute.format(instant.atZone(zoneId));
    }
    
    public static String formatTimeSystemZone(Instant instant) {
        ZoneId zoneId = ZoneId.systemDefault();
        return DateTimeUtils.formatTime(instant, zoneId);
    }
    
    /**
     * Upper-cases the first character with the Russian locale, falling back to
     * title case when the locale-specific form equals the plain upper-case form.
     */
    public static String capitalizeFirst(String value) {
        // An empty string is returned as it is; a null string fails on the length call.
        if (value.length() <= 0) return value;
        StringBuilder capitalized = new StringBuilder();
        char first = value.charAt(0);
        String str;
        // A first character that is not lower-case is kept unchanged.
        if (Character.isLowerCase(first)) {
            str = String.valueOf(first).toUpperCase(locale);
            // When upper-casing expands one character into several, for example ß to SS, the first
            // is kept upper-case and the rest are lower-cased, giving Ss.
            if (str.length() > 1) {
                if (first != 329) {
                    char part = str.charAt(0);
                    String rest = str.substring(1).toLowerCase(Locale.ROOT);
                    str = part + rest;
                }
            } else {
                String rootUpper = String.valueOf(first).toUpperCase(Locale.ROOT);
                // For letters whose title-case form differs from their upper-case form, such as
                // the digraph ǆ, the title-case form ǅ is used instead.
                if (str.equals(rootUpper)) str = String.valueOf(Character.toTitleCase(first));
            }
        } else {
            str = String.valueOf(first);
        }
        capitalized.append(str);
        // Only the first character changes; the rest of the text is appended as it was.
        capitalized.append(value.substring(1));
        return capitalized.toString();
    }
}
