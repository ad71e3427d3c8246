package app.words;

public final class WordsDatabase extends A5.a_2 {
   public WordsDatabase(int kind, Object driver) {
      super(kind, driver);
   }
}
