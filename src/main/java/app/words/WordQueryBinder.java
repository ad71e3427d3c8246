/*
 * Binds the six parameters of a progress-row insert. result and attempts are first converted to
 * strings through adapters held by ProgressQueries.
 */
package app.words;

import kotlin.jvm.internal.Intrinsics;
import G1.m_2;

import app.dictionary.GameState2;

import e0.b0_2;

import kotlin.Unit;

import java.util.List;


public final class WordQueryBinder implements functions.ClickLambda {
   public final List $attempts;
   public final long $count;
   public final String $hint_letters;
   public final long $limit;
   public final ProgressQueries this$0;
   public final GameState2 $result;
   public final String $word;

   public WordQueryBinder(String word, ProgressQueries queries, GameState2 result, List attempts, long count, String hintLetters, long limit) {
      this.$word = word;
      this.this$0 = queries;
      this.$result = result;
      this.$attempts = attempts;
      this.$count = count;
      this.$hint_letters = hintLetters;
      this.$limit = limit;
   }

   @Override
   public final Object invoke(Object o) {
      m_2 statement = (m_2)o;
      String word = this.$word;
      // Every captured reference and the statement are null-checked before anything is bound, so a
      // null fails with no parameters set.
      Intrinsics.checkNotNullParameter(word, "$word");
      ProgressQueries queries = this.this$0;
      Intrinsics.checkNotNullParameter(queries, "this$0");
      GameState2 result = this.$result;
      Intrinsics.checkNotNullParameter(result, "$result");
      List attempts = this.$attempts;
      Intrinsics.checkNotNullParameter(attempts, "$attempts");
      String hintLetters = this.$hint_letters;
      Intrinsics.checkNotNullParameter(hintLetters, "$hint_letters");
      Intrinsics.checkNotNullParameter(statement, "$this$execute");
      // Binding order follows the INSERT column list: word, result, attempts, count, hint_letters
      // and limit, at indices 0 to 5.
      statement.d(0, word);
      b0_2 progressAdapter = queries.progressAdapter;
      // progressAdapter.b is itself an adapter whose b field is the Function1 that turns the
      // result into a string. progressAdapter.c does the same for attempts.
      b0_2 resultAdapter = (b0_2)progressAdapter.b;
      statement.d(1, (String)((kotlin.jvm.functions.Function1)resultAdapter.b).invoke(result));
      b0_2 attemptsAdapter = (b0_2)progressAdapter.c;
      statement.d(2, (String)((kotlin.jvm.functions.Function1)attemptsAdapter.b).invoke(attempts));
      statement.g(3, this.$count);
      statement.d(4, hintLetters);
      statement.g(5, this.$limit);
      return Unit.INSTANCE;
   }
}
