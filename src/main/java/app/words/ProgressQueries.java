package app.words;

import G1.l_2;

import e0.b0_2;

import x5.j_2;

public final class ProgressQueries extends A5.a_2 {
   public final b0_2 progressAdapter;

   /**
    * Passes a fixed 1 and the driver to A5.a_2, and keeps progressAdapter for binding.
    */
   public ProgressQueries(l_2 driver, b0_2 progressAdapter) {
      super(1, driver);
      j_2.e("progressAdapter", progressAdapter);
      this.progressAdapter = progressAdapter;
   }
}
