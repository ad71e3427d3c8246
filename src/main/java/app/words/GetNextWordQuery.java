/*
 * A query for the most frequent word of a given length that has no progress row. The LEFT JOIN
 * keeps words whose progress.word is null. Listeners are added on, and removed from, both the
 * words and progress tables, because the result depends on both.
 */
package app.words;

import kotlin.jvm.internal.Intrinsics;
import G1.l_2;


public final class GetNextWordQuery extends C1.b_2<String> {
   public final WordsDatabase database;
   public final long length;

   public GetNextWordQuery(WordsDatabase database, long length, functions.ClickLambda mapper) {
      super(mapper);
      this.database = database;
      this.length = length;
   }

   @Override
   public final void a(E1.a_2 listener) {
      ((l_2)this.database.b).a(new String[]{"words", "progress"}, listener);
   }

   @Override
   public final F1.d_2 b(app.query.CallbackLambda mapper) {
      // Declares one bound parameter, supplied through ActionLambda(14, this). ORDER BY frequency
      // ascending with LIMIT 1 yields at most one row.
      return ((l_2)this.database.b).e(90685725, "SELECT words.word\nFROM words\nLEFT JOIN progress ON words.word = progress.word\nWHERE progress.word IS NULL\n  AND LENGTH(words.word) = ?\nORDER BY words.frequency\nLIMIT 1", mapper, 1, new ads.flow.ActionLambda(14, this));
   }

   @Override
   public final void c(E1.a_2 listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      ((l_2)this.database.b).h(new String[]{"words", "progress"}, listener);
   }

   @Override
   public final String toString() {
      return "Words.sq:getNextWord";
   }
}
