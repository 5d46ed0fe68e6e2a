// Stand-in for the Sentry SDK: turns an AtomicIntegerArray into a list and a Calendar into a map.
package io.sentry.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class e_2 {
    public static List<Integer> a(AtomicIntegerArray array) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.get(i));
        }
        return list;
    }

    public static Map<String, Object> b(Calendar c) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("year", c.get(Calendar.YEAR));
        map.put("month", c.get(Calendar.MONTH));
        map.put("dayOfMonth", c.get(Calendar.DAY_OF_MONTH));
        map.put("hourOfDay", c.get(Calendar.HOUR_OF_DAY));
        map.put("minute", c.get(Calendar.MINUTE));
        map.put("second", c.get(Calendar.SECOND));
        return map;
    }
}
