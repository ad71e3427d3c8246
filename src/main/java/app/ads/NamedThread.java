/*
 * A thread that, when run, passes its stored name to f7.d_2(2).k; it is built without a Runnable.
 */
package app.ads;

public final class NamedThread extends Thread {
        public final String name;

        public NamedThread(String str) {
            super();
            this.name = str;
        }

        @Override
        public final void run() {
            new f7.d_2(2).k(name);
        }
    }
