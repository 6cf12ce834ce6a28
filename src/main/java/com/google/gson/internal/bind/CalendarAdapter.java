/*
 * Stores a calendar as its epoch-millisecond count, written as a JSON number and read back into a
 * new GregorianCalendar in the default time zone.
 */
package com.google.gson.internal.bind;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class CalendarAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(Long.parseLong(text));
        return calendar;
    }

    @Override
    public Object toWritable(Object value) {
        return ((Calendar) value).getTimeInMillis();
    }
}
