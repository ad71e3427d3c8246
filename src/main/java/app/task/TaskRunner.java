/*
 * Runs one of many unrelated small jobs, picked by an integer code, each of which casts the shared
 * target field to the class it needs. The constructors fix the code once, either explicitly or as
 * 22 or 24 for the two typed constructors, and run() switches on it with no state kept between
 * runs. The jobs include delegating a constraint-tracking worker, running a Worker's doWork and
 * posting its result, refreshing database table invalidation, notifying remote listeners and
 * swallowing RemoteException, expiring a stored app set ID, syncing launcher shortcuts, and
 * starting or backgrounding analytics components. A code paired with a target of the wrong class
 * fails with ClassCastException only when run() is called.
 */
package app.task;

import B2.r0_2;
import B2.r_2;
import B2.t0_2;

import E2.g_2;

import G4.m_2;
import G4.p_2;

import R2.v_2;

import S3.B_2;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.z_2;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.games.internal.v2.appshortcuts.PlayGamesAppShortcutsActivity;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.firebase.perf.metrics.AppStartTrace;

import e0.b0_2;

import e1.d_2;
import e1.e_2;
import e1.j_2;

import f.b_2;
import f.f_2;

import f3.h_2;

import j1.c;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

import app.internal.L_2;
import app.internal.N0_2;

import work.util.A_2;

import o1.n_2;

import p1.k_2;

import p3.y_2;

import t3.B1_2;
import t3.C0_2;
import t3.G_2;
import t3.H1;
import t3.O_2;
import t3.Q_2;
import t3.W_2;
import t3.a0_2;
import t3.c0_2;
import t3.e0_2;
import t3.i1_2;
import t3.j1_2;
import t3.m0;
import t3.m1;
import t3.n0_2;
import t3.n1_2;
import t3.s1_2;
import t3.x1_2;

import w3.l_2;
import w3.o_2;

import x1.i_2;

/**
 * Runnable that performs one of several small tasks, chosen by {@link #type}, on {@link #target}.
 */
public final class TaskRunner implements Runnable {
   /**
    * Selects the branch in run(); it is final, so a runner always does the same job however often
    * it is run.
    */
   public final int type;
   /**
    * Public and not final, so it can be set after construction; its required class depends
    * entirely on type, and any code not matched in run() treats it as an AppStartTrace.
    */
   public Object target;

   /**
    * The boolean argument is ignored; only the service is kept, for case 22.
    */
   public TaskRunner(W_2 service, boolean flag) {
      this.type = 22;
      this.target = service;
   }

   /**
    * The token argument is ignored; only the app is kept, for case 24.
    */
   public TaskRunner(x1_2 app, Y2.b_2 token) {
      this.type = 24;
      this.target = app;
   }

   /**
    * Leaves target null until something assigns the public field before run().
    */
   public TaskRunner(int type) {
      this.type = type;
   }

   public TaskRunner(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   /**
    * Takes the pending value and puts the sentinel z_2.k in its place while holding the lock on
    * target.a, so each stored value is handed out only once. The call to c then happens outside
    * the lock, so c runs without holding it.
    */
   private final void postPendingValue() {
      Object pending;
      synchronized(((z_2)this.target).a) {
         pending = ((z_2)this.target).f;
         ((z_2)this.target).f = z_2.k;
      }
      ((z_2)this.target).c(pending);
   }

   /**
    * Holds the read lock for the whole check and query, and returns early if a() is false, if the
    * d flag was not set, or if the connection is inside a transaction. If the query throws
    * IllegalStateException or SQLiteException, the error is logged and invalidated stays null, so
    * nothing is notified. The lock is always released in finally, before observers are examined.
    */
   private final void refreshInvalidation() {
      Lock lock = ((e_2)this.target).c.h.readLock();
      Set invalidated = null;
      try {
         lock.lock();
         if (!((e_2)this.target).a()) {
            return;
         }

         // compareAndSet clears the flag as it tests it, so when several runs race on one request,
         // only one of them goes on to query.
         if (!((e_2)this.target).d.compareAndSet(true, false)) {
            return;
         }

         if (((e_2)this.target).c.c.g0().a.inTransaction()) {
            return;
         }

         j_2 database = ((e_2)this.target).c;
         // When database.f is set, the query is bracketed by connection.a() and connection.c(),
         // and i() is reached only if the query returned without throwing.
         if (database.f) {
            c connection = database.c.g0();
            connection.a();
            try {
               invalidated = this.collectInvalidatedTableIds();
               connection.i();
            } finally {
               connection.c();
            }
         } else {
            invalidated = this.collectInvalidatedTableIds();
         }
      } catch (IllegalStateException | SQLiteException e) {
         Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
      } finally {
         lock.unlock();
      }

      // Observers are looked at only after the read lock is released and only when at least one
      // table id was found.
      if (invalidated != null && !invalidated.isEmpty()) {
         f_2 observers = ((e_2)this.target).h;
         synchronized(observers) {
            b_2 iterator = (b_2)((e_2)this.target).h.iterator();
            if (iterator.hasNext()) {
               ((d_2)((Map.Entry)iterator.next()).getValue()).getClass();
               throw null;
            }
         }
      }
   }

   /**
    * Calls t() while holding target.c, so it cannot interleave with other code synchronized on
    * that object; a null d makes this a no-op.
    */
   private final void runPendingCallback() {
      synchronized(((l_2)this.target).c) {
         w3.b_2 callback = (w3.b_2)((l_2)this.target).d;
         if (callback != null) {
            callback.t();
         }
      }
   }

   /**
    * Reads every modification-log row flagged invalidated = 1 and adds column 0 as an int, so
    * repeated ids collapse in the set. The cursor is closed in finally even if reading throws.
    * f.c() runs only when at least one id was found. refreshInvalidation calls this while holding
    * the read lock.
    */
   public HashSet collectInvalidatedTableIds() {
      HashSet ids = new HashSet();
      Cursor cursor = ((e_2)this.target).c.g(new B_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 2));

      try {
         while(cursor.moveToNext()) {
            ids.add(cursor.getInt(0));
         }
      } finally {
         cursor.close();
      }

      if (!ids.isEmpty()) {
         ((e_2)this.target).f.c();
      }

      return ids;
   }

   @Override
   public void run() {
      switch (this.type) {
         // Picks the delegate class name from the input data, builds it through the worker
         // factory, and looks up this worker's spec by id. It then checks constraints for that one
         // spec. Each exit posts exactly one result to i (failure or retry), except the
         // started-delegate path, which returns before posting.
         case 0: {
            ConstraintTrackingWorker worker = (ConstraintTrackingWorker)this.target;
            String className = worker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
            o1.j_2 failure;
            // isEmpty is true for both null and "", so a missing argument gives failure.
            if (TextUtils.isEmpty(className)) {
               n_2.e().d(ConstraintTrackingWorker.k, "No worker to delegate to.");
               failure = new o1.j_2();
            } else {
               worker.j = worker.getWorkerFactory().a(worker.getApplicationContext(), className, worker.f);
               if (worker.j != null) {
                  i_2 workSpec = k_2.q(worker.getApplicationContext()).e_3.n().j(worker.getId().toString());
                  // A delegate with no stored spec cannot have its constraints checked, so the
                  // work fails at once.
                  if (workSpec == null) {
                     o1.j_2 missingSpec = new o1.j_2();
                     worker.i.j(missingSpec);
                     return;
                  }

                  t1.c constraints = new t1.c(worker.getApplicationContext(), worker.getTaskExecutor(), worker);
                  constraints.c(Collections.singletonList(workSpec));
                  if (constraints.a(worker.getId().toString())) {
                     n_2.e().b(ConstraintTrackingWorker.k, a1.a_2.v("Constraints met for delegate ", className));

                     try {
                        D3.b_2 future = worker.j.startWork();
                        // The listener is attached on the background executor and the method
                        // returns without posting to i; finishing is left to that listener.
                        future.a(new D3.a_2(1, worker, future, false), worker.getBackgroundExecutor());
                        return;
                     } catch (Throwable e) {
                        n_2 logger = n_2.e();
                        String tag = ConstraintTrackingWorker.k;
                        logger.b(tag, w0.b_2.f("Delegated worker ", className, " threw exception in startWork."), e);
                        synchronized(worker.g) {
                           // h is read under g's lock, and it decides between retry and failure
                           // when startWork throws.
                           if (worker.h) {
                              n_2.e().b(tag, "Constraints were unmet, Retrying.");
                              o1.k_2 retry = new o1.k_2();
                              worker.i.j(retry);
                           } else {
                              o1.j_2 workerFailure = new o1.j_2();
                              worker.i.j(workerFailure);
                           }
                           return;
                        }
                     }
                  }

                  // Reached when constraints are not met, so the work is retried rather than
                  // failed.
                  n_2.e().b(ConstraintTrackingWorker.k, w0.b_2.f("Constraints not met for delegate ", className, ". Requesting retry."));
                  o1.k_2 retry = new o1.k_2();
                  worker.i.j(retry);
                  return;
               }

               // The factory returned null for a non-empty class name, which is treated the same
               // as having no name.
               n_2.e().b(ConstraintTrackingWorker.k, "No worker to delegate to.");
               failure = new o1.j_2();
            }

            worker.i.j(failure);
            return;
         }
         case 1: {
            // A null listener is skipped; a RemoteException from the remote call is logged and
            // swallowed, so run() still returns normally.
            r_2 listener = ((r0_2)this.target).a.a;
            if (listener != null) {
               try {
                  listener.e();
               } catch (RemoteException e) {
                  g_2.f("Could not notify onAdFailedToLoad event.", e);
               }
            }
            return;
         }
         case 2: {
            // Same handling as case 1, but the listener is read directly from the target.
            r_2 listener = ((t0_2)this.target).a;
            if (listener != null) {
               try {
                  listener.e();
               } catch (RemoteException e) {
                  g_2.f("Could not notify onAdFailedToLoad event.", e);
               }
            }
            return;
         }
         case 3: {
            L_2 callback = ((app.ads.initialization.InitializationSettingsStub)this.target).callback;
            if (callback != null) {
               try {
                  // Reports completion with an empty list rather than null.
                  callback.s0(Collections.emptyList());
               } catch (RemoteException e) {
                  g_2.f("Could not notify onComplete event.", e);
               }
            }
            return;
         }
         case 4: {
            N0_2 listener = (N0_2)this.target;
            // Unlike most branches, this one checks the target itself for null, so a runner built
            // with only the code 4 does nothing.
            if (listener != null) {
               try {
                  listener.e();
               } catch (RemoteException e) {
                  g_2.g(e);
               }
            }
            return;
         }
         case 5: {
            p_2 handler = (p_2)this.target;
            // Does nothing unless a() is true.
            if (handler.a()) {
               m_2 metadata = handler.o.b();
               handler.n.getClass();
               long currentTimeMillis = System.currentTimeMillis();
               // If the current time is still before metadata.b, it calls h() instead of fetching.
               // Otherwise it starts both fetches.
               if (new Date(currentTimeMillis).before(metadata.b)) {
                  handler.h();
               } else {
                  l4.d_2 source = (l4.d_2)handler.i;
                  o_2 firstTask = source.f();
                  o_2 secondTask = source.d();
                  // Joins the two tasks so the continuation runs only after both finish. The
                  // continuation and the final listener both run on the handler's scheduled
                  // executor.
                  o_2 bothTasks = A_2.t(firstTask, secondTask);
                  F4.b_2 continuation = new F4.b_2(handler, firstTask, secondTask, 1);
                  ScheduledExecutorService executor = handler.f;
                  o_2 resultTask = bothTasks.g(executor, continuation);
                  A_2.t(resultTask).f(executor, new E4.d_2(handler, 3, resultTask));
               }
            }
            return;
         }
         case 6:
            ((R2.m_2)this.target).g();
            return;
         case 7: {
            Q2.c client = ((R2.m_2)((A.i_2)this.target).b).b;
            // The message is built from the runtime class name of the client.
            client.j(client.getClass().getName().concat(" disconnecting because it was signed out."));
            return;
         }
         case 8:
            ((v_2)this.target).g.f(new P2.b_2(4));
            return;
         case 9:
            ((ThreadLocal)((B2.j_2)this.target).d).set(Boolean.TRUE);
            return;
         case 10:
            ((V4.a_2)this.target).onWaitFinished();
            return;
         case 11:
            ((M1_2)((O.n_2)this.target).c).onWaitFinished();
            return;
         case 12: {
            androidx.fragment.app.c dialog = (androidx.fragment.app.c)this.target;
            androidx.fragment.app.b_2 listener = dialog.l;
            dialog.getClass();
            // The dismiss listener is called with null rather than a dialog interface.
            listener.onDismiss(null);
            return;
         }
         case 13: {
            androidx.fragment.app.d_2 fragment = (androidx.fragment.app.d_2)this.target;
            if (fragment.e != null) {
               fragment.f().getClass();
            }
            return;
         }
         case 14:
            ((androidx.fragment.app.i_2)this.target).i();
            throw null;
         case 15:
            this.postPendingValue();
            return;
         case 16:
            ((com.yandex.metrica.g_2)this.target).b.a();
            return;
         case 17:
            this.refreshInvalidation();
            return;
         case 18: {
            PlayGamesAppShortcutsActivity activity = (PlayGamesAppShortcutsActivity)this.target;
            // finish() and System.exit(0) run right after the activity is started, so the process
            // ends here and the return is never reached.
            activity.startActivityForResult(activity.a, 1005000001);
            activity.finish();
            System.exit(0);
            return;
         }
         case 19: {
            f3.c client = (f3.c)this.target;
            ShortcutManager shortcutManager = client.c.getSystemService(ShortcutManager.class);
            // With no ShortcutManager service, nothing is read or posted.
            if (shortcutManager != null) {
               h_2 info = z5.a_2.M(client.c);
               y_2 dynamicShortcuts = f3.c.E0(shortcutManager.getDynamicShortcuts());
               y_2 pinnedShortcuts = f3.c.E0(shortcutManager.getPinnedShortcuts());
               p3.z_2 executor = p3.z_2.INSTANCE;
               o_2 task;
               // The remote path is used only when info exists and info.c is positive. Otherwise a
               // completed task is built locally from copies of both lists, with empty lists in
               // the other two slots.
               if (info != null && info.c > 0) {
                  Q2.a_2 api = Q2.b_2.a;
                  Q2.e_2 options = Q2.e_2.b;
                  Context context = client.c;
                  M1_2 clientKey = f3.g_2.i;
                  f3.g_2 apiClient = new f3.g_2(context, null, clientKey, api, options);
                  R2.j_2 builder = R2.j_2.c();
                  builder.d = 6744;
                  builder.b = new P2.d_2[]{c3.n_2.a};
                  builder.c = false;
                  builder.e = new A1.c(apiClient, info, dynamicShortcuts, pinnedShortcuts);
                  task = apiClient.b(0, builder.b()).f(executor, new app.appset.MultiHandler(dynamicShortcuts, 26, pinnedShortcuts));
               } else {
                  y_2 dynamicCopy = f3.c.D0(dynamicShortcuts);
                  y_2 empty = y_2.e;
                  y_2 pinnedCopy = f3.c.D0(pinnedShortcuts);
                  task = A_2.l(new f3.d_2(dynamicCopy, empty, pinnedCopy, empty));
               }

               // Both paths end with the same listener, which receives the shortcut manager and
               // runs on the shared p3.z_2 executor.
               task.e(executor, new E4.c(23, shortcutManager));
            }

            return;
         }
         case 20: {
            app.appset.MultiHandler store = (app.appset.MultiHandler)this.target;
            // -1 is the stored default and means no last-use time was ever recorded; in that case
            // nothing expires.
            long lastUsedTime = app.appset.MultiHandler.getAppSetPreferences((Context)store.first).getLong("app_set_id_last_used_time", -1L);
            long expiryTime;
            if (lastUsedTime != -1L) {
               // 33,696,000,000 ms is 390 days. For example, last use at 1,000 gives an expiry of
               // 33,696,001,000, and the ID is cleared only once the clock passes that value.
               expiryTime = lastUsedTime + 33696000000L;
            } else {
               expiryTime = -1L;
            }

            if (expiryTime != -1L && System.currentTimeMillis() > expiryTime) {
               Context context = (Context)store.first;
               // The two removals are committed separately. If one fails, it is only logged and
               // the other removal still runs.
               if (!app.appset.MultiHandler.getAppSetPreferences(context).edit().remove("app_set_id").commit()) {
                  StringBuilder idMessage = new StringBuilder();
                  idMessage.append("Failed to clear app set ID generated for App ");
                  idMessage.append(context.getPackageName());
                  String idText = idMessage.toString();
                  Log.e("AppSet", idText);
               }

               if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                  StringBuilder timeMessage = new StringBuilder();
                  timeMessage.append("Failed to clear app set ID last used time for App ");
                  timeMessage.append(context.getPackageName());
                  String timeText = timeMessage.toString();
                  Log.e("AppSet", timeText);
               }
            }

            return;
         }
         case 21: {
            Worker worker = (Worker)this.target;

            try {
               // doWork runs on the thread that calls run(). Its result goes to f.j, and any
               // Throwable, including Errors, goes to f.k instead of leaving run().
               o1.m_2 result = worker.doWork();
               worker.f.j(result);
            } catch (Throwable e) {
               worker.f.k(e);
            }
            return;
         }
         case 22:
            ((W_2)this.target).a.E();
            return;
         case 23: {
            m1 event = (m1)this.target;
            b0_2 holder = event.c;
            ((j1_2)holder.c).I();
            j1_2 service = (j1_2)holder.c;
            service.a().n.i("Application going to the background");
            service.G().u.a(true);
            service.I();
            service.e = true;
            n0_2 host = (n0_2)service.b;
            // When W() is true, the tracker is skipped entirely; only the backgrounded timestamp
            // is logged.
            if (!host.g.W()) {
               boolean recordFirst = host.g.T(null, t3.v_2.H0);
               long timestamp = event.b;
               n1_2 tracker = service.g;
               // The flag H0 only decides the order: either record with timestamp b first and then
               // call c.a(), or the reverse.
               if (recordFirst) {
                  tracker.a(false, false, timestamp);
                  tracker.c.a();
               } else {
                  tracker.c.a();
                  tracker.a(false, false, timestamp);
               }
            }

            O_2 logger = service.a();
            Long backgroundedAt = event.a;
            logger.m.j("Application backgrounded at: timestamp_millis", backgroundedAt);
            return;
         }
         case 24: {
            x1_2 app = (x1_2)this.target;
            // Each component runs N() before it is stored on the app, and they are created in a
            // fixed order, ending with W_2 built on the app.
            app.C().I();
            app.k = new c0_2(app);
            t3.i_2 store = new t3.i_2(app);
            store.N();
            app.c_2 = store;
            t3.e_2 config = app.P();
            e0_2 settings = app.a;
            T2.A_2.h(settings);
            config.e = settings;
            i1_2 alarmComponent = new i1_2(app);
            alarmComponent.N();
            app.i = alarmComponent;
            H1 uploadComponent = new H1(app);
            uploadComponent.N();
            app.f = uploadComponent;
            Q_2 helper = new Q_2(app, 1);
            helper.N();
            app.h = helper;
            s1_2 timerComponent = new s1_2(app);
            timerComponent.N();
            app.e = timerComponent;
            app.d = new W_2(app);
            if (app.r != app.s) {
               O_2 logger = app.a();
               Integer registered = app.r;
               Integer initialized = app.s;
               logger.g.k("Not all upload components initialized", registered, initialized);
            }

            // m is set only after all components exist, and before the database work that follows.
            app.m = true;
            app.C().I();
            t3.i_2 database = app.c_2;
            x1_2.t(database);
            database.L0();
            t3.i_2 cleanupStore = app.c_2;
            x1_2.t(cleanupStore);
            cleanupStore.I();
            cleanupStore.M();
            if (cleanupStore.q0()) {
               G_2 maxAge = t3.v_2.g0;
               // A max age of 0 turns stale trigger URI cleanup off.
               if (((Long)maxAge.a(null)).longValue() != 0L) {
                  SQLiteDatabase sqlite = cleanupStore.P();
                  ((n0_2)cleanupStore.b).n.getClass();
                  // Deletes rows whose timestamp is further from now than the max age in either
                  // direction. With a max age of 1,000, rows stamped now−1,500 or now+1,500 are
                  // removed, while now−500 is kept.
                  int deleted = sqlite.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.a(null))});
                  if (deleted > 0) {
                     O_2 logger = cleanupStore.a();
                     Integer deletedCount = deleted;
                     logger.o.j("Deleted stale trigger uris. rowsDeleted", deletedCount);
                  }
               }
            }

            // A stored first-open time of 0 means it was never set, so it is filled with the
            // current time only once.
            if (app.i.h.a() == 0L) {
               a0_2 firstOpenTime = app.i.h;
               app.A().getClass();
               firstOpenTime.b(System.currentTimeMillis());
            }

            app.E();
            return;
         }
         // Starts trigger registration on a new thread only when Q0() returns 1; any other value
         // is logged as not eligible.
         case 25: {
            n0_2 host = (n0_2)this.target;
            B1_2 store = host.l;
            n0_2.c(store);
            store.I();
            if (store.Q0() == 1L) {
               C0_2 triggers = host.p;
               n0_2.d(triggers);
               m0 triggerTask = new m0(3);
               triggerTask.b = triggers;
               new Thread(triggerTask).start();
            } else {
               O_2 logger = host.i;
               n0_2.e(logger);
               logger.j.i("registerTrigger called but app not eligible");
            }
            return;
         }
         case 26:
            this.runPendingCallback();
            return;
         // Every code without its own case, including negative ones and those above 26, lands
         // here. It sets s only while trace.j is still null.
         default: {
            AppStartTrace trace = (AppStartTrace)this.target;
            if (trace.j == null) {
               trace.s = true;
            }
            return;
         }
      }
   }
}
