/*
 * Keeps one payload object whose kind is fixed by the int type, and implements many unrelated
 * callback roles by casting that payload to whatever each role needs. The type-only constructor
 * fills payload with a default object for some codes, and the other constructors store a
 * caller-supplied object. Instance methods assume the payload matches their role, so calling a
 * method meant for another payload kind ends in a ClassCastException. Two static helpers create
 * and check a set of SQLite work tables. Another pair of methods keeps a list payload ordered as a
 * binary heap.
 */
package app.internal;

import android.app.ActivityManager;
import android.graphics.Matrix;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.tasks.Task;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

import adservice.RequestHandler;
import animation.AnimationStates;
import animation.DecaySpec;
import animation.FloatAnimationState;
import apierrors.ApiFailure;
import ads.RequestConfig;
import ads.RequestParcel;
import collections.Lists;
import common.Require;
import common.SchemaCheck;
import database.Database;
import descriptors.Descriptor;
import events.EventSink;
import input.TextState;
import json.CacheKey;
import listeners.EventObserver;
import logging.AdLog;
import measurement.Component;
import measurement.Environment;
import measurement.ErrorListener;
import measurement.EventRecorder;
import measurement.MeasurementApp;
import measurement.NetworkCallback;
import measurement.ServiceDelegate;
import measurement.SettingState;
import measurement.SettingStates;
import measurement.StoredState;
import platform.InputService;
import results.ErrorReporter;
import results.StatusResult;
import results.StringResult;
import runtime.Failures;
import schema.Column;
import schema.ForeignKeyInfo;
import schema.IndexInfo;
import schema.TableSchema;
import scrolling.Action;
import scrolling.ScrollContext;
import shared.SharedHelpers;
import snap.ApproachStrategy;
import snap.ResultCallback;
import snap.SnapAnimations;
import snap.StepCallback;
import support.RequestHolder;
import support.Transforms;
import taskcallbacks.CancelListener;
import taskcallbacks.CompletionListener;
import taskcallbacks.FailureListener;
import taskcallbacks.ResultSource;
import taskcallbacks.SuccessListener;
import text.StyledText;
import text.TextRanges;
import threading.LazyMode;

/**
 * The interfaces are satisfied by one class, so which callbacks are meaningful for an instance
 * depends entirely on what its payload holds.
 */
public final class TypedHolder implements RequestHandler, ApproachStrategy, CompletionListener, EventSink, ErrorListener, NetworkCallback, SuccessListener, FailureListener, CancelListener {
   /**
    * Selects the payload kind in the one-argument constructor, and the proxy call code in handle
    * (0 versus any other value).
    */
   public final int type;
   /**
    * Mutable and untyped; each method casts it to its own expected type without checking.
    */
   public Object payload;

   public TypedHolder(int type) {
      this.type = type;
      // Codes not listed fall to the ConcurrentHashMap default, which lookup later reads as a
      // two-level map. Code 14 leaves payload null.
      switch (type) {
         case 4:
            Looper mainLooper = Looper.getMainLooper();
            this.payload = SharedHelpers.forLooper(mainLooper);
            return;
         case 10:
            this.payload = new WeakHashMap();
            return;
         case 14:
            return;
         case 18:
            // A count of one means the first call to onSuccess, onCanceled or onFailure releases
            // any waiters, and later calls find the count already at zero.
            this.payload = new CountDownLatch(1);
            return;
         case 19:
            RequestConfig config = new RequestConfig();
            this.payload = config;
            // Exactly one test device entry is added to a fresh RequestConfig, so every type-19
            // holder starts with the same single entry.
            config.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            return;
         case 20:
            // This list becomes the heap used by insertHeapValue and pollMinValue, which need it
            // to start empty.
            ArrayList heap = new ArrayList();
            this.payload = heap;
            return;
         default:
            this.payload = new ConcurrentHashMap(16);
      }
   }

   // Creates the work tables and stores the schema identity hash.
   public static void createAllTables(Database db) {
      // Every statement uses IF NOT EXISTS, so calling this on an already created database adds
      // nothing. Each child table's foreign keys cascade updates and deletes from WorkSpec.id.
      db.execute("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      db.execute("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
      db.execute("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
      db.execute("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
      db.execute("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
      db.execute("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
      db.execute("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      db.execute("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
      db.execute("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      db.execute("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      db.execute("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
      db.execute("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      db.execute("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
      // One bookkeeping row keyed by id 42 holds the schema hash, and INSERT OR REPLACE overwrites
      // it rather than adding a second row.
      db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
   }

   // Compares each table with its expected layout and reports the first mismatch.
   public static SchemaCheck validateSchema(Database db) {
      // Each expected layout here must mirror createAllTables exactly, because the tables are
      // compared with equals and any difference in type, nullability, key order or index fails the
      // check. A column's fourth argument is its primary-key position: work_spec_id is 1 and
      // prerequisite_id is 2, matching PRIMARY KEY(work_spec_id, prerequisite_id). Non-key columns
      // use 0.
      HashMap dependencyColumns = new HashMap(2);
      dependencyColumns.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 1, null, 1));
      dependencyColumns.put("prerequisite_id", new Column("prerequisite_id", "TEXT", true, 2, null, 1));
      HashSet foreignKeys = new HashSet(2);
      String[] referencedColumns = new String[]{"id"};
      foreignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList(referencedColumns)));
      foreignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
      HashSet indices = new HashSet(2);
      String[] workSpecIdColumns = new String[]{"work_spec_id"};
      indices.add(new IndexInfo("index_Dependency_work_spec_id", false, Arrays.asList(workSpecIdColumns)));
      String[] prerequisiteColumns = new String[]{"prerequisite_id"};
      indices.add(new IndexInfo("index_Dependency_prerequisite_id", false, Arrays.asList(prerequisiteColumns)));
      TableSchema dependencyExpected = new TableSchema("Dependency", dependencyColumns, foreignKeys, indices);
      // The live layout is read from the database and compared with the expected one; on the first
      // table that differs, checking stops and the message shows both forms.
      TableSchema dependencyFound = TableSchema.read(db, "Dependency");
      if (!dependencyExpected.equals(dependencyFound)) {
         return new SchemaCheck(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + dependencyExpected + "\n Found:\n" + dependencyFound);
      } else {
         HashMap workSpecColumns = new HashMap(25);
         workSpecColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
         workSpecColumns.put("state", new Column("state", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("worker_class_name", new Column("worker_class_name", "TEXT", true, 0, null, 1));
         workSpecColumns.put("input_merger_class_name", new Column("input_merger_class_name", "TEXT", false, 0, null, 1));
         workSpecColumns.put("input", new Column("input", "BLOB", true, 0, null, 1));
         workSpecColumns.put("output", new Column("output", "BLOB", true, 0, null, 1));
         workSpecColumns.put("initial_delay", new Column("initial_delay", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("interval_duration", new Column("interval_duration", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("flex_duration", new Column("flex_duration", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("run_attempt_count", new Column("run_attempt_count", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("backoff_policy", new Column("backoff_policy", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("backoff_delay_duration", new Column("backoff_delay_duration", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("period_start_time", new Column("period_start_time", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("minimum_retention_duration", new Column("minimum_retention_duration", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("schedule_requested_at", new Column("schedule_requested_at", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("run_in_foreground", new Column("run_in_foreground", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("out_of_quota_policy", new Column("out_of_quota_policy", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("required_network_type", new Column("required_network_type", "INTEGER", false, 0, null, 1));
         workSpecColumns.put("requires_charging", new Column("requires_charging", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("requires_device_idle", new Column("requires_device_idle", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("requires_battery_not_low", new Column("requires_battery_not_low", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("requires_storage_not_low", new Column("requires_storage_not_low", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("trigger_content_update_delay", new Column("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("trigger_max_content_delay", new Column("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
         workSpecColumns.put("content_uri_triggers", new Column("content_uri_triggers", "BLOB", false, 0, null, 1));
         HashSet workSpecForeignKeys = new HashSet(0);
         HashSet workSpecIndices = new HashSet(2);
         String[] scheduleColumns = new String[]{"schedule_requested_at"};
         workSpecIndices.add(new IndexInfo("index_WorkSpec_schedule_requested_at", false, Arrays.asList(scheduleColumns)));
         String[] periodColumns = new String[]{"period_start_time"};
         workSpecIndices.add(new IndexInfo("index_WorkSpec_period_start_time", false, Arrays.asList(periodColumns)));
         TableSchema workSpecExpected = new TableSchema("WorkSpec", workSpecColumns, workSpecForeignKeys, workSpecIndices);
         TableSchema workSpecFound = TableSchema.read(db, "WorkSpec");
         if (!workSpecExpected.equals(workSpecFound)) {
            return new SchemaCheck(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + workSpecExpected + "\n Found:\n" + workSpecFound);
         } else {
            HashMap workTagColumns = new HashMap(2);
            workTagColumns.put("tag", new Column("tag", "TEXT", true, 1, null, 1));
            workTagColumns.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 2, null, 1));
            HashSet workTagForeignKeys = new HashSet(1);
            String[] workTagReferenced = new String[]{"id"};
            workTagForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList(workTagReferenced)));
            HashSet workTagIndices = new HashSet(1);
            String[] workTagIndexColumns = new String[]{"work_spec_id"};
            workTagIndices.add(new IndexInfo("index_WorkTag_work_spec_id", false, Arrays.asList(workTagIndexColumns)));
            TableSchema workTagExpected = new TableSchema("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices);
            TableSchema workTagFound = TableSchema.read(db, "WorkTag");
            if (!workTagExpected.equals(workTagFound)) {
               return new SchemaCheck(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + workTagExpected + "\n Found:\n" + workTagFound);
            } else {
               HashMap systemIdColumns = new HashMap(2);
               systemIdColumns.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 1, null, 1));
               systemIdColumns.put("system_id", new Column("system_id", "INTEGER", true, 0, null, 1));
               // Fresh sets are assigned rather than clearing the old ones, which
               // dependencyExpected still refers to.
               foreignKeys = new HashSet(1);
               referencedColumns = new String[]{"id"};
               foreignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList(referencedColumns)));
               indices = new HashSet(0);
               TableSchema systemIdExpected = new TableSchema("SystemIdInfo", systemIdColumns, foreignKeys, indices);
               TableSchema systemIdFound = TableSchema.read(db, "SystemIdInfo");
               if (!systemIdExpected.equals(systemIdFound)) {
                  return new SchemaCheck(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + systemIdExpected + "\n Found:\n" + systemIdFound);
               } else {
                  HashMap workNameColumns = new HashMap(2);
                  workNameColumns.put("name", new Column("name", "TEXT", true, 1, null, 1));
                  workNameColumns.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 2, null, 1));
                  HashSet workNameForeignKeys = new HashSet(1);
                  String[] workNameReferenced = new String[]{"id"};
                  workNameForeignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList(workNameReferenced)));
                  HashSet workNameIndices = new HashSet(1);
                  String[] workNameIndexColumns = new String[]{"work_spec_id"};
                  workNameIndices.add(new IndexInfo("index_WorkName_work_spec_id", false, Arrays.asList(workNameIndexColumns)));
                  TableSchema workNameExpected = new TableSchema("WorkName", workNameColumns, workNameForeignKeys, workNameIndices);
                  TableSchema workNameFound = TableSchema.read(db, "WorkName");
                  if (!workNameExpected.equals(workNameFound)) {
                     return new SchemaCheck(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + workNameExpected + "\n Found:\n" + workNameFound);
                  } else {
                     HashMap progressColumns = new HashMap(2);
                     progressColumns.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 1, null, 1));
                     progressColumns.put("progress", new Column("progress", "BLOB", true, 0, null, 1));
                     foreignKeys = new HashSet(1);
                     referencedColumns = new String[]{"id"};
                     foreignKeys.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList(referencedColumns)));
                     indices = new HashSet(0);
                     TableSchema progressExpected = new TableSchema("WorkProgress", progressColumns, foreignKeys, indices);
                     TableSchema progressFound = TableSchema.read(db, "WorkProgress");
                     if (!progressExpected.equals(progressFound)) {
                        return new SchemaCheck(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + progressExpected + "\n Found:\n" + progressFound);
                     } else {
                        HashMap preferenceColumns = new HashMap(2);
                        preferenceColumns.put("key", new Column("key", "TEXT", true, 1, null, 1));
                        preferenceColumns.put("long_value", new Column("long_value", "INTEGER", false, 0, null, 1));
                        HashSet preferenceForeignKeys = new HashSet(0);
                        HashSet preferenceIndices = new HashSet(0);
                        TableSchema preferenceExpected = new TableSchema("Preference", preferenceColumns, preferenceForeignKeys, preferenceIndices);
                        TableSchema preferenceFound = TableSchema.read(db, "Preference");
                        if (!preferenceExpected.equals(preferenceFound)) {
                           return new SchemaCheck(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + preferenceExpected + "\n Found:\n" + preferenceFound);
                        } else {
                           // Success is reported only after all seven tables match. The message is
                           // null in that case.
                           return new SchemaCheck(true, null);
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * A value of exactly one character is mapped through SettingStates.fromChar. A null, empty or
    * longer string gives UNINITIALIZED, and the state is wrapped as a type-12 holder.
    */
   public static TypedHolder fromString(String value) {
      SettingState state;
      if (!TextUtils.isEmpty(value) && value.length() <= 1) {
         state = SettingStates.fromChar(value.charAt(0));
      } else {
         state = SettingState.UNINITIALIZED;
      }

      return new TypedHolder(12, state);
   }

   /**
    * Forwards the event to every sink in the payload array in index order. An empty array does
    * nothing, and an exception from one sink stops the rest.
    */
   @Override
   public void onEvent(String eventName, Map params) {
      EventSink[] sinks = (EventSink[])this.payload;
      int count = sinks.length;

      for (int i = 0; i < count; i++) {
         sinks[i].onEvent(eventName, params);
      }
   }

   /**
    * The animation starts at 0 with the given velocity. Its target takes its size from the offset
    * and its sign from the velocity: for offset -120 and velocity 300 the target is 120. A zero
    * velocity gives a target of 0. A null offset or velocity fails when unboxed.
    */
   @Override
   public Object approach(ScrollContext scope, Float offset, Float velocity, StepCallback onStep, ResultCallback callback) {
      float offsetValue = offset;
      float velocityValue = velocity;
      FloatAnimationState state = AnimationStates.create(0.0F, velocityValue);
      float distance = Math.abs(offsetValue);
      float direction = Math.signum(velocityValue);
      DecaySpec decaySpec = (DecaySpec)this.payload;
      return SnapAnimations.animateDecay(scope, direction * distance, offsetValue, state, decaySpec, onStep, callback);
   }

   /**
    * Passes status, error and response on to the MeasurementApp payload, always with true as the
    * first argument.
    */
   @Override
   public void onCompleted(String name, int status, IOException error, byte[] response, Map headers) {
      ((MeasurementApp)this.payload).onUploadResult(true, status, error, response);
   }

   /**
    * When k() is true, the task's StringResult value is published with Status.e. Otherwise an
    * ApiFailure's status is published with a null value, and any other exception is reported and
    * then set as the failure.
    */
   @Override
   public void onComplete(Task task) {
      boolean successful = task.k();
      ResultSource source = (ResultSource)this.payload;
      if (successful) {
         String value = ((StringResult)task.i()).value;
         source.setResult(new StatusResult(Status.e, value));
      } else {
         Exception error = task.h();
         if (!(error instanceof ApiFailure)) {
            ErrorReporter.report(error);
            source.setException(error);
         } else {
            Status status = ((ApiFailure)error).status;
            // Require.argument checks that the failure status's a field is greater than zero
            // before that status is published as a result.
            Require.argument(status.a > 0);
            source.setResult(new StatusResult(status, null));
         }
      }
   }

   /**
    * Only an empty or null origin is accepted. The params are then recorded as an "_err" event
    * under "auto", stamped with the current wall-clock time. Any other origin throws.
    */
   @Override
   public void onError(String origin, String name, Bundle params) {
      boolean empty = TextUtils.isEmpty(origin);
      EventRecorder recorder = (EventRecorder)this.payload;
      if (!empty) {
         throw new IllegalStateException("Unexpected call on client side");
      } else {
         recorder.recordEvent("auto", "_err", params, true, true, System.currentTimeMillis());
      }
   }

   /**
    * Both branches write the request parcel identically and differ only in the proxy type cast and
    * the code passed to E0: 3 for type 0, and 4 for every other type. A RemoteException is logged
    * and not rethrown.
    */
   @Override
   public void handle(RequestHolder holder) {
      switch (this.type) {
         case 0:
            try {
               G_2 proxy = (PrimaryServiceProxy)this.payload;
               RequestParcel request = holder.toParcel();
               Parcel data = proxy.h0();
               ParcelWriter.write(data, request);
               proxy.E0(data, 3);
            } catch (RemoteException e) {
               AdLog.error("", e);
            }
            return;
         default:
            try {
               G_2 proxy = (SecondaryServiceProxy)this.payload;
               RequestParcel request = holder.toParcel();
               Parcel data = proxy.h0();
               ParcelWriter.write(data, request);
               proxy.E0(data, 4);
            } catch (RemoteException e) {
               AdLog.error("", e);
            }
            return;
      }
   }

   // Binary heap stored in the list payload; a value already at the root or at the end is not added again.
   public void insertHeapValue(int value) {
      List heap = (List)this.payload;
      // Only the root and the last slot are checked, so a value that sits deeper in the heap can
      // still be added again. pollMinValue copes with this by removing every copy at the root.
      if (!heap.isEmpty() && ((Integer)heap.get(0) == value || (Integer)heap.get(heap.size() - 1) == value)) {
         return;
      }

      int index = heap.size();
      heap.add(value);

      while (index > 0) {
         // Sift-up makes a max-heap, with each parent at least as large as its children. Parent of
         // index i is (i+1)/2-1, so index 4 gives 1. Example: inserting 8 into [9,5,7] moves 5 to
         // index 3, stops below 9, and gives [9,8,7,5].
         int parent = (index + 1 >>> 1) - 1;
         int parentValue = (Integer)heap.get(parent);
         if (value <= parentValue) {
            break;
         }

         heap.set(index, parentValue);
         index = parent;
      }

      heap.set(index, value);
   }

   /**
    * The payload maps each descriptor to an inner map keyed by CacheKey. A missing descriptor or a
    * missing key both give null.
    */
   public Object lookup(Descriptor descriptor, CacheKey key) {
      Map entries = (Map)((ConcurrentHashMap)this.payload).get(descriptor);
      Object result = null;
      Object value;
      if (entries != null) {
         value = entries.get(key);
      } else {
         value = null;
      }

      if (value != null) {
         result = value;
      }

      return result;
   }

   public void registerListener(EventObserver listener) {
      k0_2 client = (k0_2)this.payload;
      ArrayList registered = client.e;
      i0_2 wrapper;
      // The duplicate check and the add share one lock on the client's list, so two threads cannot
      // both register the same listener. Matching uses equals on the stored pair's first element.
      synchronized (registered) {
         for (int i = 0; i < client.e.size(); i++) {
            if (listener.equals(((Pair)client.e.get(i)).first)) {
               Log.w(client.a, "OnEventListener already registered.");
               return;
            }
         }

         wrapper = new i0_2(listener);
         client.e.add(new Pair(listener, wrapper));
      }

      // The wrapper is already in the list before the remote registration is tried. When client.i
      // is null, or one of the listed exceptions is caught, registration is handed to client.f
      // instead.
      if (client.i != null) {
         try {
            client.i.registerOnMeasurementEventListener(wrapper);
            return;
         } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
            Log.w(client.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
         }
      }

      client.f(new l0_2(client, wrapper, 2));
   }

   // Removes every copy of the value at the root of the heap and returns it.
   public int pollMinValue() {
      List heap = (List)this.payload;
      // On an empty list, Failures.illegalState is called with the message. The throw null after
      // it means control never reaches the code below.
      if (heap.size() <= 0) {
         Failures.illegalState("Set is empty");
         throw null;
      } else {
         // The root is the largest value, because insertion keeps every parent at least as large
         // as its children. Repeating while the root still equals top removes duplicate copies
         // too.
         int top = (Integer)heap.get(0);

         while (!heap.isEmpty() && (Integer)heap.get(0) == top) {
            // The last element is moved to the root and the tail is dropped. With one element
            // left, this empties the list and both loops end.
            heap.set(0, Lists.last(heap));
            heap.remove(heap.size() - 1);
            int size = heap.size();
            // Only indices below size/2 have a left child, so the sift-down stops there. The
            // children of index i are 2i+1 and 2i+2.
            int half = heap.size() >>> 1;
            int index = 0;

            while (index < half) {
               int current = (Integer)heap.get(index);
               int right = (index + 1) * 2;
               int left = right - 1;
               int leftValue = (Integer)heap.get(left);
               // The larger child is swapped down, and when both children are equal the left one
               // is used. Example: [9,8,7,5] loses 9, becomes [5,8,7], then 5 swaps with 8 to give
               // [8,5,7], and 9 is returned.
               if (right < size) {
                  int rightValue = (Integer)heap.get(right);
                  if (rightValue > leftValue) {
                     if (rightValue > current) {
                        heap.set(index, rightValue);
                        heap.set(right, current);
                        index = right;
                        continue;
                     }

                     break;
                  }
               }

               if (leftValue <= current) {
                  break;
               }

               heap.set(index, leftValue);
               heap.set(left, current);
               index = left;
            }
         }

         return top;
      }
   }

   /**
    * Only when the stored state counts as expired at the current time is the session marked
    * pending. A session is started right away only if the process importance is 100, the
    * platform's foreground level; otherwise the pending flag waits for a later update.
    */
   public void checkSessionStart() {
      ServiceDelegate delegate = (ServiceDelegate)this.payload;
      delegate.checkThread();
      StoredState state = delegate.storedState();
      if (state.isExpired(System.currentTimeMillis())) {
         delegate.storedState().sessionStartPending.set(true);
         ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
         ActivityManager.getMyMemoryState(info);
         if (info.importance == 100) {
            delegate.logger().verbose.log("Detected application was in foreground");
            startSession(System.currentTimeMillis());
         }
      }
   }

   /**
    * Expiry is tested before lastActiveTime is overwritten with time. An expired state marks a
    * session pending and resets the session tracker.
    */
   public void handleSessionUpdate(boolean ignored, long time) {
      ServiceDelegate delegate = (ServiceDelegate)this.payload;
      delegate.checkThread();
      delegate.checkReady();
      StoredState state = delegate.storedState();
      if (state.isExpired(time)) {
         delegate.storedState().sessionStartPending.set(true);
         ((Environment)delegate.app).sessionTracker().reset();
      }

      delegate.storedState().lastActiveTime.set(time);
      // The pending flag may also come from checkSessionStart or an earlier call, so a session can
      // start here even when this call saw no expiry.
      if (delegate.storedState().sessionStartPending.get()) {
         startSession(time);
      }
   }

   /**
    * Counts down the type-18 latch, as onCanceled and onFailure also do, so waiters resume however
    * the task ends.
    */
   @Override
   public void onSuccess(Object result) {
      ((CountDownLatch)this.payload).countDown();
   }

   /**
    * Does nothing while the app is not enabled, and then the pending flag stays set. The elapsed
    * realtime is only logged.
    */
   public void startSession(long time) {
      ServiceDelegate delegate = (ServiceDelegate)this.payload;
      delegate.checkThread();
      Environment app = (Environment)delegate.app;
      if (app.isEnabled()) {
         delegate.storedState().lastActiveTime.set(time);
         long elapsed = SystemClock.elapsedRealtime();
         delegate.logger().verbose.log("Session started, time", elapsed);
         // The session id is the time in whole seconds, so a time of 5,250 ms gives id 5. The id
         // is set as the "_sid" user property, stored, and sent with the "_s" event.
         long sessionId = time / 1000L;
         delegate.events().setUserProperty(time, sessionId, "auto", "_sid");
         delegate.storedState().sessionId.set(sessionId);
         delegate.storedState().sessionStartPending.set(false);
         Bundle params = new Bundle();
         params.putLong("_sid", sessionId);
         delegate.events().logEvent(time, params, "auto", "_s");
         // A second "_ssr" event is logged only when the stored ffr value is non-empty. It gets a
         // new Bundle, so "_sid" is not included.
         String ffr = delegate.storedState().ffrValue.get();
         if (!TextUtils.isEmpty(ffr)) {
            params = new Bundle();
            params.putString("_ffr", ffr);
            delegate.events().logEvent(time, params, "auto", "_ssr");
         }
      }
   }

   @Override
   public void onCanceled() {
      ((CountDownLatch)this.payload).countDown();
   }

   @Override
   public void onFailure(Exception error) {
      ((CountDownLatch)this.payload).countDown();
   }

   /**
    * Stores the payload as given without the defaults chosen by the one-argument constructor. The
    * caller must pass an object matching the methods that will be used.
    */
   public TypedHolder(int type, Object payload) {
      this.type = type;
      this.payload = payload;
   }

   /**
    * Fixed at type 8, with the view itself as payload.
    */
   public TypedHolder(View view, InputService inputService) {
      this.type = 8;
      // The objects created below are not kept.
      new ViewInputHelper(view);
      Choreographer.getInstance();
      this.payload = view;
      long emptyRange = TextRanges.EMPTY;
      StyledText emptyText = new StyledText("", null, null, null);
      new TextState(emptyText, emptyRange, null);
      new ArrayList();
      SharedHelpers.lazy(LazyMode.NONE, new Action(8, this));
      new CursorAnchorInfo.Builder();
      Transforms.init();
      new Matrix();
   }

   /**
    * Fixed at type 13. Require.notNull is called on the component before it is stored.
    */
   public TypedHolder(Component component) {
      this.type = 13;
      Require.notNull(component);
      this.payload = component;
   }

   /**
    * Fixed at type 17, with the MeasurementApp that onCompleted forwards upload results to.
    */
   public TypedHolder(MeasurementApp app, String name) {
      this.type = 17;
      this.payload = app;
   }
}
