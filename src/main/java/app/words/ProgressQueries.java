package app.words;

import kotlin.jvm.internal.Intrinsics;
import G1.l_2;

import app.di.DispatchingMapper;
import app.dictionary.GameState2;
import app.query.DriverQuery;

import db.RoomConfig;

import driver.DriverCursor;

import e0.b0_2;

import java.util.List;

import kotlin.Unit;


public final class ProgressQueries extends A5.a_2 {
   public final b0_2 progressAdapter;

   /**
    * Passes a fixed 1 and the driver to A5.a_2, and keeps progressAdapter for binding.
    */
   public ProgressQueries(l_2 driver, b0_2 progressAdapter) {
      super(1, driver);
      Intrinsics.checkNotNullParameter(progressAdapter, "progressAdapter");
      this.progressAdapter = progressAdapter;
   }

   /** The highest level number that has a progress row; max is null while there is none. */
   public final DriverQuery<LevelCount> levelCount() {
      return new DriverQuery<>(-915433306, new String[]{"progress"}, (RoomConfig) this.driver, "Progress.sq", "levelCount",
              "SELECT MAX(count) AS max FROM progress", cursor -> {
                 android.database.Cursor row = ((DriverCursor) cursor).cursor;
                 return new DispatchingMapper(16).invoke(row.isNull(0) ? null : row.getLong(0));
              });
   }

   /** How many levels were won. */
   public final SuccessLevelCountQuery successLevelCount() {
      return new SuccessLevelCountQuery(this, GameState2.WIN, new DispatchingMapper(17));
   }

   /** Records a finished level: its word, result, attempts, number, hint letters and attempt limit. */
   public final void insert(String word, GameState2 result, List attempts, long count, String hintLetters, long limit) {
      ((app.sql.RoomConfig) this.driver).execute(1689295092,
              "INSERT INTO progress(word, result, attempts, count, hint_letters, \"limit\")\nVALUES (?, ?, ?, ?, ?, ?)",
              new WordQueryBinder(word, this, result, attempts, count, hintLetters, limit));
      notifyQueries(1689295092, new DispatchingMapper(15));
   }
}
