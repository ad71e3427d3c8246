/*
 * Builds queries over the words table through the driver: the next-word query, a word count query,
 * and a direct read of a table's index names from sqlite_master.
 */
package app.words;

import app.di.DispatchingMapper;
import app.query.DriverQuery;

import db.RoomConfig;

import driver.DriverCursor;

import functions.ClickLambda;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

import result.QueryValue;

public final class WordsDatabase extends A5.a_2 {
   public WordsDatabase(int kind, Object driver) {
      super(kind, driver);
   }

   /** The most frequent word of the given length that has no progress row yet. */
   public final GetNextWordQuery getNextWord(long length) {
      return new GetNextWordQuery(this, length, new DispatchingMapper(19));
   }

   /**
    * Counts every row in words. The query is tied to the words table and keyed by its own
    * identifier.
    */
   public final DriverQuery<Long> countWords() {
      return new DriverQuery<>(606295761, new String[]{"words"}, (RoomConfig) this.driver, "Words.sq", "countWords",
              "SELECT COUNT(*) FROM words", new DispatchingMapper(17));
   }

   /** The names of the indexes that the table has. */
   public final Set indexNames(String table) {
      // Collects the first column of each row while next() reports true. A LinkedHashSet keeps the
      // rows' order and drops duplicate names.
      ClickLambda mapper = cursor -> {
         Set names = new LinkedHashSet();
         while ((Boolean) ((DriverCursor) cursor).next().value) {
            names.add(((DriverCursor) cursor).cursor.getString(0));
         }
         return new QueryValue(names);
      };
      // Binds the table name to the single parameter, at index 0.
      ClickLambda binder = statement -> {
         ((G1.m_2) statement).d(0, table);
         return Unit.INSTANCE;
      };
      // Runs at once and unwraps the QueryValue, so the caller gets the set rather than a query
      // object.
      return (Set) ((QueryValue) ((RoomConfig) this.driver).e(-1915118195,
              "SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = ?", mapper, 1, binder)).value;
   }
}
