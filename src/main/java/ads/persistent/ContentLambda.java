/*
 * Replays a render call: it stores the owner, four arguments and a changed value, and each invoke
 * calls owner.render again with them and the composer it is given.
 */
package ads.persistent;

import app.dictionary.HintsAmount;

import app.game.screen.ScreenHolder;

import kotlin.Unit;

import w5.Function2;

import kotlin.jvm.internal.Lambda;

import y.o_2;
import y.p_2;

// Re-invokes ContentView.render with the captured arguments.
public final class ContentLambda extends Lambda<Object> implements Function2 {
   public final int changed;
   public final ContentView owner;
   public final Object content;
   public final Object options;
   public final Object p1;
   public final Object p2;

   public ContentLambda(ContentView owner, Object p1, Object p2, HintsAmount content, ScreenHolder options, int changed) {
      super(2);
      this.owner = owner;
      this.p1 = p1;
      this.p2 = p2;
      this.content = content;
      this.options = options;
      this.changed = changed;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // The second argument is unboxed but ignored; flags come from P of the stored changed value
      // with bit 0 set, e.g. a result of 6 becomes 7.
      int flags = p_2.P(this.changed) | 1;
      HintsAmount hints = (HintsAmount)this.content;
      ScreenHolder screen = (ScreenHolder)this.options;
      this.owner.render(this.p1, this.p2, hints, screen, composer, flags);
      return Unit.INSTANCE;
   }
}
