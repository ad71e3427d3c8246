/*
 * Names each thread it makes from a base name and a counter, in a mode set by the constructor. The
 * one-argument form counts from 1 with its own AtomicInteger, so the first thread for
 * "ClientDefault" is "AdWorker(ClientDefault) #1". The AtomicLong form shares the caller's
 * counter, wraps each Runnable in w_2 and names the thread base plus count, so "io-" at 7 gives
 * "io-7".
 */
package app.ads;

import S3.w_2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final String name;
    /**
     * Holds an AtomicInteger when kind is 0 and an AtomicLong otherwise; newThread casts it by
     * kind, so the two must stay paired.
     */
    public final Number counter;

    public NamedThreadFactory(String name) {
        this.kind = 0;
        this.name = name;
        this.counter = new AtomicInteger(1);
    }

    public NamedThreadFactory(String name, AtomicLong v1) {
        this.kind = 1;
        this.name = name;
        this.counter = v1;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0: {
                int threadNumber = ((AtomicInteger) this.counter).getAndIncrement();
                String threadName = "AdWorker(" + this.name + ") #" + threadNumber;
                return new Thread(runnable, threadName);
            }
            default: {
                Thread thread = Executors.defaultThreadFactory().newThread(new w_2(runnable));
                thread.setName(this.name + ((AtomicLong) this.counter).getAndIncrement());
                return thread;
            }
        }
    }
}
