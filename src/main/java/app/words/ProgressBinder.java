package app.words;

import G1.m_2;

import kotlin.Unit;

import x5.j_2;

public final class ProgressBinder implements w5.c {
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
      j_2.e("$word", word);
      j_2.e("$this$execute", statement);
      statement.d(0, word);
      statement.g(1, this.$value);
      return Unit.INSTANCE;
   }
}
