package b2;

import java.util.LinkedHashMap;

/**
 * Stand-in: MVIKotlin's BaseSubject (internal): b = its observers by subscription (null once it
 * has completed: the subject is active while b is set); c = after a subscription, d = before a
 * value goes out, both empty in the base subject.
 */
public class f_2 {
    public LinkedHashMap b = new LinkedHashMap();

    public void c(a2.c observer) {
    }

    public void d(Object value) {
    }
}
