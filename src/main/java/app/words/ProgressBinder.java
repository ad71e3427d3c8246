/*
 * Binds a word and a long value to the first two parameters of a statement.
 */
package app.words;

import kotlin.jvm.internal.Intrinsics;
import G1.m_2;

import kotlin.Unit;


public final class ProgressBinder implements functions.ClickLambda {
   public final long $value;
   public final String $word;

   public ProgressBinder(String word, long value) {
      this.$word = word;
      this.$value = value;
   }

   @Override
   public final Object invoke(Object o) {
      m_2 statement = (m_2)o;
      String word = this.$word;
      Intrinsics.checkNotNullParameter(word, "$word");
      Intrinsics.checkNotNullParameter(statement, "$this$execute");
      // Indices are zero-based: the word goes to 0 through d and the value to 1 through g.
      statement.d(0, word);
      statement.g(1, this.$value);
      return Unit.INSTANCE;
   }
}
