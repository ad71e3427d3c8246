/*
 * Counts progress rows for one result value. b encodes that value to a string through the progress
 * adapter, binds it to the single placeholder and hands the SQL to the driver. Methods a and c
 * both pass the listener to the driver with progress as the only table name, which is the one
 * table the SQL reads.
 */
package app.words;

import G1.l_2;

import app.dictionary.GameState2;
import app.query.CallbackLambda;

import e0.b0_2;

import functions.ClickLambda;

import kotlin.Unit;

/** Counts the progress rows whose result is the given one. */
public final class SuccessLevelCountQuery extends C1.b_2<Long> {
   public final ProgressQueries queries;
   public final GameState2 result;

   public SuccessLevelCountQuery(ProgressQueries queries, GameState2 result, ClickLambda mapper) {
      super(mapper);
      this.queries = queries;
      this.result = result;
   }

   @Override
   public final void a(E1.a_2 listener) {
      ((l_2) this.queries.driver).a(new String[]{"progress"}, listener);
   }

   @Override
   public final F1.d_2 b(CallbackLambda mapper) {
      ClickLambda binder = statement -> {
         // The adapter is read every time b runs, not once at construction.
         b0_2 resultAdapter = (b0_2) this.queries.progressAdapter.b;
         ((G1.m_2) statement).d(0, (String) ((kotlin.jvm.functions.Function1) resultAdapter.b).invoke(this.result));
         return Unit.INSTANCE;
      };
      return ((l_2) this.queries.driver).e(-855633101, "SELECT COUNT(*) FROM progress WHERE result = ?", mapper, 1, binder);
   }

   @Override
   public final void c(E1.a_2 listener) {
      ((l_2) this.queries.driver).h(new String[]{"progress"}, listener);
   }

   @Override
   public final String toString() {
      return "Progress.sq:successLevelCount";
   }
}
