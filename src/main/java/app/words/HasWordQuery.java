/*
 * A query for whether a given word exists in the words table, yielding a Boolean. Its listeners
 * are tied to the words table only.
 */
package app.words;

import kotlin.jvm.internal.Intrinsics;
import G1.l_2;


public final class HasWordQuery extends C1.b_2<Boolean> {
   public final WordsDatabase database;
   public final String word;

   public HasWordQuery(WordsDatabase database, String word, functions.ClickLambda mapper) {
      super(mapper);
      // word must be non-null; a null throws here, at construction.
      Intrinsics.checkNotNullParameter(word, "word");
      this.database = database;
      this.word = word;
   }

   @Override
   public final void a(E1.a_2 listener) {
      ((l_2)this.database.b).a(new String[]{"words"}, listener);
   }

   @Override
   public final F1.d_2 b(app.query.CallbackLambda mapper) {
      // EXISTS yields a single row of 0 or 1 however many rows match, with one bound parameter.
      return ((l_2)this.database.b).e(646345934, "SELECT EXISTS (\n    SELECT 1 FROM words\n    WHERE word = ?\n)", mapper, 1, new ads.flow.ActionLambda(15, this));
   }

   @Override
   public final void c(E1.a_2 listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      ((l_2)this.database.b).h(new String[]{"words"}, listener);
   }

   @Override
   public final String toString() {
      return "Words.sq:hasWord";
   }
}
