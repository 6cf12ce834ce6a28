package com.google.gson.internal.bind;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class o0_2 extends c0_2 {
    @Override
    public Object f(String text) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(Long.parseLong(text));
        return calendar;
    }

    @Override
    public Object g(Object value) {
        return ((Calendar) value).getTimeInMillis();
    }
}
