/*
 * Packs sixteen one-argument bodies into one Function1: invoke casts the captured target and the
 * argument to whatever the chosen body needs, so a mismatched pair throws ClassCastException. Body
 * 0 serves AdsViewModel, mapping each ad store state to ReadyState, HiddenState or ErrorState
 * around StoreAction callbacks; the others feed descriptor builders, format element labels, pass
 * query fields to a statement, or forward the argument to the target.
 */
package ads.flow;

import kotlin.jvm.internal.Intrinsics;
import ads.init.AdEmpty;
import ads.init.AdErrorState;
import ads.init.AdNotInitialized;
import ads.init.AdLoaded;
import ads.init.AdPending;
import ads.init.AdPhase;
import ads.init.AdStoreState;

import androidx.activity.B_2;

import app.bindings.Controller;
import app.bindings.ControllerInput;
import app.bindings.ControllerOutput;

import app.di.FactoryRegistry;

import app.words.GetNextWordQuery;
import app.words.HasWordQuery;

import G1.m_2;

import I.u_2;

import M3.k_2;

import Q.E_2;

import kotlin.Unit;

import j6.Z_2;
import j6.d0_2;
import j6.h0_2;
import j6.o0_2;
import j6.p0_2;

import java.util.List;

import w5.Function0;
import w5.Function1;


import y.M0_2;

// Several one-argument lambda bodies, selected by caseIndex.
public final class ActionLambda implements Function1 {
   /**
    * Cases 0 to 14 each have a body; any other value, negative ones included, runs the default
    * HasWordQuery body.
    */
   public final int caseIndex;
   public final Object target;

   public ActionLambda(int caseIndex, Object target) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public final Object invoke(final Object p) {
      switch(this.caseIndex) {
      case 0: {
         // Maps the ad store state to the panel state shown to the user.
         AdStoreState state = (AdStoreState)p;
         AdsViewModel viewModel = (AdsViewModel)this.target;
         Intrinsics.checkNotNullParameter(viewModel, "this$0");
         Intrinsics.checkNotNullParameter(state, "state");
         // Callbacks are built anew for every state and StoreAction keeps Object identity
         // equality, so two successive ReadyState results never compare equal.
         StoreAction onWatchAdClick = new StoreAction(viewModel, 0);
         FactoryRegistry onRateClick = new FactoryRegistry(15);
         // getClass only dereferences analytics, so a null config throws NullPointerException
         // here.
         viewModel.analytics.getClass();
         // StoreAction case 1 sends AdIntent.load, unlike case 0, which sends
         // AdIntent.showClicked.
         StoreAction onClearHintsClick = new StoreAction(viewModel, 1);
         Object result = new ReadyState(onWatchAdClick, onRateClick, false, onClearHintsClick);
         // Order of tests: AdLoaded, AVAILABLE and AdNotInitialized give the ready state;
         // AdPending, AdEmpty and UNAVAILABLE give HiddenState; AdErrorState gives ErrorState;
         // anything else throws. For example AdPending skips every later test and falls to result
         // = hidden.
         if(!(state instanceof AdLoaded)) {
            boolean pending = state instanceof AdPending;
            HiddenState hidden = HiddenState.INSTANCE;
            if(!pending) {
               if(state.equals(AdPhase.AVAILABLE)) {
                  return result;
               }
               if(!(state instanceof AdEmpty)) {
                  if(state instanceof AdNotInitialized) {
                     return result;
                  }
                  if(!state.equals(AdPhase.UNAVAILABLE)) {
                     if(!(state instanceof AdErrorState)) {
                        throw new k_2(0);
                     }
                     StoreAction onRetry = new StoreAction(viewModel, 2);
                     return new ErrorState(onRetry);
                  }
               }
            }
            result = hidden;
         }
         return result;
      }
      case 1: {
         ((Boolean)p).booleanValue();
         // The Boolean was unboxed above, so null throws, but its value is unused; the body only
         // runs owner.g().
         J1.f_2 owner = (J1.f_2)this.target;
         Intrinsics.checkNotNullParameter(owner, "this$0");
         owner.g();
         return Unit.INSTANCE;
      }
      case 2: {
         I1.h_2 relay = (I1.h_2)this.target;
         Intrinsics.checkNotNullParameter(relay, "$relay");
         Intrinsics.checkNotNullParameter(p, "it");
         // The argument, checked non-null above, is wrapped in P1.j_2 before reaching relay.a.
         relay.a(new P1.j_2(p));
         return Unit.INSTANCE;
      }
      case 3: {
         f2.d_2 scope = (f2.d_2)p;
         Controller controller = (Controller)this.target;
         Intrinsics.checkNotNullParameter(controller, "this$0");
         Intrinsics.checkNotNullParameter(scope, "$this$bind");
         // Output and input both capture the same controller; the output is wrapped in E4.c with
         // the constant 12 before both go to scope.a.
         ControllerOutput output = new ControllerOutput(controller, null);
         scope.a(new E4.c(12, output), new ControllerInput(controller, null));
         return Unit.INSTANCE;
      }
      case 4: {
         f6.a_2 serializer = (f6.a_2)this.target;
         // The only case without not-null checks: a null serializer or argument returns null
         // instead of calling E3.b_2.f.
         return serializer != null && p != null ? E3.b_2.f(serializer, p) : null;
      }
      case 5: {
         ((Boolean)p).booleanValue();
         U1.e_2 owner = (U1.e_2)this.target;
         Intrinsics.checkNotNullParameter(owner, "this$0");
         // Same shape as case 1: the Boolean is unboxed and dropped before owner.f() runs.
         owner.f();
         return Unit.INSTANCE;
      }
      case 6: {
         boolean enabled = (Boolean)p;
         B_2 callback = (U1.f_2)this.target;
         Intrinsics.checkNotNullParameter(callback, "this$0");
         // The flag is stored before c is read, so c runs after a holds the new value; a null c
         // leaves only the field changed.
         callback.a = enabled;
         Function0 onChanged = callback.c;
         if(onChanged != null) {
            onChanged.invoke();
         }
         return Unit.INSTANCE;
      }
      case 7: {
         String key = (String)p;
         u_2 toasts = (u_2)this.target;
         Intrinsics.checkNotNullParameter(toasts, "$toasts");
         Intrinsics.checkNotNullParameter(key, "it");
         toasts.remove(key);
         return Unit.INSTANCE;
      }
      case 8: {
         E_2 layer = (E_2)p;
         M0_2 scale = (M0_2)this.target;
         Intrinsics.checkNotNullParameter(scale, "$scale");
         Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
         // Each call reads scale.getValue() afresh; with a value of 1.5 both c and d receive 1.5f.
         layer.c(((Number)scale.getValue()).floatValue());
         layer.d(((Number)scale.getValue()).floatValue());
         return Unit.INSTANCE;
      }
      case 9: {
         h6.a_2 builder = (h6.a_2)p;
         f6.d_2 serializer = (f6.d_2)this.target;
         Intrinsics.checkNotNullParameter(serializer, "this$0");
         Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
         h0_2 typeDescriptor = o0_2.b;
         java.util.List noAnnotations = k5.v_2.a;
         builder.a("type", typeDescriptor, noAnnotations, false);
         // The value element's name embeds the simple name of serializer.a, e.g. Foo gives
         // kotlinx.serialization.Polymorphic<Foo>, built with h6.j_2.e and an empty h6.g_2 array.
         builder.a("value",
               b3.h_2.S("kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">", h6.j_2.e,
               new h6.g_2[0]), noAnnotations, false);
         builder.b = noAnnotations;
         return Unit.INSTANCE;
      }
      case 10: {
         int index = (Integer)p;
         h6.h_2 descriptor = (h6.h_2)this.target;
         Intrinsics.checkNotNullParameter(descriptor, "this$0");
         // E.g. index 0 yields f[0] + ": " + g[0].d(); an index outside f or g throws
         // ArrayIndexOutOfBoundsException.
         return descriptor.f[index] + ": " + descriptor.g[index].d();
      }
      case 11: {
         h6.a_2 builder = (h6.a_2)p;
         Z_2 owner = (Z_2)this.target;
         Intrinsics.checkNotNullParameter(owner, "this$0");
         Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
         List annotations = owner.b;
         // owner.b must be non-null and is assigned to builder.b by reference, not copied.
         Intrinsics.checkNotNullParameter(annotations, "<set-?>");
         builder.b = annotations;
         return Unit.INSTANCE;
      }
      case 12: {
         int index = (Integer)p;
         d0_2 descriptor = (d0_2)this.target;
         Intrinsics.checkNotNullParameter(descriptor, "this$0");
         // Same label format as case 10, taking the element descriptor from h(index); an index
         // outside e throws ArrayIndexOutOfBoundsException.
         return descriptor.e[index] + ": " + descriptor.h(index).d();
      }
      case 13: {
         h6.a_2 builder = (h6.a_2)p;
         p0_2 serializer = (p0_2)this.target;
         Intrinsics.checkNotNullParameter(serializer, "this$0");
         Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
         h6.g_2 firstDescriptor = serializer.a.d();
         java.util.List noAnnotations = k5.v_2.a;
         builder.a("first", firstDescriptor, noAnnotations, false);
         builder.a("second", serializer.b.d(), noAnnotations, false);
         builder.a("third", serializer.c.d(), noAnnotations, false);
         return Unit.INSTANCE;
      }
      case 14: {
         m_2 statement = (m_2)p;
         GetNextWordQuery query = (GetNextWordQuery)this.target;
         Intrinsics.checkNotNullParameter(query, "this$0");
         Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
         statement.g(0, query.length);
         return Unit.INSTANCE;
      }
      default: {
         m_2 statement = (m_2)p;
         HasWordQuery query = (HasWordQuery)this.target;
         Intrinsics.checkNotNullParameter(query, "this$0");
         Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
         statement.d(0, query.word);
         return Unit.INSTANCE;
      }
      }
   }
}
