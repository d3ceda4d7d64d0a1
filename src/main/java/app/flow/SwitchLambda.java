/*
 * invoke dispatches on caseId to one of 26 unrelated bodies, each using only the captured arg0 and
 * arg1 plus, in most cases, the incoming argument; the fields are final, so no body carries state
 * between calls. The work ranges from failing pending DataStore updates, placement and rect
 * reporting, and listener registration to focus search, composition setup, semantics actions and
 * drawing. The default body builds an outline once and wraps a case-24 instance that draws it. The
 * six-argument constructor always yields a case-17 instance.
 */
package app.flow;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import app.clock.h1_2;
import app.clock.i3_2;
import app.clock.s1_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import l2.f1_2;
import l2.j1_2;
import l2.t1_2;
import l2.u1_2;
import l2.v1_2;
import l2.y0_2;
import l2.z0_2;

import n2.d2_2;

import o2.f2_2;
import o2.n1_2;
import o2.w2_2;
import o2.x2_2;

import y0.g7_2;
import y0.j4;
import y0.n4_2;
import y0.n8_2;
import y0.t2_2;
import y0.t7_2;
import y0.x4_2;
import y0.y4_2;
import y0.z5;

import ya.g1_2;

/** Several one-argument lambda bodies in one class; caseId picks the body that runs. */
public final class SwitchLambda extends Lambda implements Function1 {
   /**
    * Any value other than 0 to 24 selects the default body, so an unexpected id runs the outline
    * path rather than failing.
    */
   public final int caseId;
   public final Object arg0;
   public final Object arg1;

   public SwitchLambda(int caseId, Object arg0, Object arg1) {
      super(1);
      this.caseId = caseId;
      this.arg0 = arg0;
      this.arg1 = arg1;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.caseId) {
      case 0: {
         Unit unit = Unit.INSTANCE;
         // The cause may be null; each pending update then gets a new CancellationException
         // instead.
         Throwable cause = (Throwable)argument;
         ((b2.c_2)this.arg0).invoke(cause);
         ab.f_2 queue = (ab.f_2)((SimpleActor)this.arg1).k;
         queue.i(cause, false);

         // Fail every update still waiting in the queue.
         kotlin.Unit drained;
         do {
            Object message = queue.j();
            // An ab.l_2 message counts as no message, so it ends the loop the same way an empty
            // queue does.
            boolean closed = message instanceof ab.l_2;
            drained = null;
            if(closed) {
               message = null;
            }

            if(message != null) {
               g1_2 ack = ((UpdateMessage)message).b;
               Throwable error = cause == null
                       ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                       : cause;
               // Each taken update's ack receives a ya.p_2 wrapping the error; drained becomes
               // non-null only here, so the loop repeats exactly while messages keep coming.
               ack.W(new ya.p_2(error, false));
               drained = unit;
            }
         } while(drained != null);

         return unit;
      }
      case 1: {
         n2.m0_2 scope = (n2.m0_2)argument;
         f1_2 node = (f1_2)this.arg0;
         // Nothing is reported, and scope.h keeps its value, unless node.v.n's count is positive.
         if(node.v.n.g() > 0) {
            scope.h = true;
            n2.p0_2 owner = scope.k;
            l2.v_2 coordinates = owner.y0();
            if(k3.j_2.a(scope.i, 9223372034707292159L)) {
               scope.i = a.a_2.s0(coordinates.a(0L));
               scope.j = coordinates.M();
            }

            owner.A0().L.invoke();
            long size = coordinates.M();
            o.g0_2 placements = ((l2.p_2)this.arg1).m;
            // The long packs width in its high 32 bits and height in the low 32; for example
            // 0x0000006400000032 gives width 100 and height 50.
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);
            t1_2[] keys = androidx.compose.ui.layout.b_2.b;
            int index = 0;

            // Each key must have an entry in placements, since checkNotNull throws otherwise;
            // placeKey.c and placeKey.d are always reported, state.f and state.g only while
            // state.b is true.
            for(t1_2 key : keys) {
               Object found = placements.g(key);
               Intrinsics.checkNotNull(found);
               v1_2 state = (v1_2)found;
               u1_2 placeKey = (u1_2)key;
               androidx.compose.ui.layout.b_2.a(scope, placeKey.c, state.h, width, height);
               if((Boolean)state.b.getValue()) {
                  androidx.compose.ui.layout.b_2.a(scope, state.f, state.j, width, height);
                  androidx.compose.ui.layout.b_2.a(scope, state.g, state.k, width, height);
               }

               androidx.compose.ui.layout.b_2.a(scope, placeKey.d, state.i, width, height);
            }

            if(node.v.o.h()) {
               o.c0_2 rects = node.v.o;
               Object[] content = rects.a;
               int count = rects.b;

               // index is still 0 because the key loop never touches it; each rect state pairs
               // with the bounds at the same position in node.v.p, and its four edges go to
               // scope.a.
               for(; index < count; ++index) {
                  i3_2 rectState = (h1_2)content[index];
                  l2.o_2 bounds = (l2.o_2)node.v.p.get(index);
                  Rect value = (Rect)rectState.getValue();
                  scope.a(bounds.b(), value.left);
                  scope.a(bounds.d(), value.top);
                  scope.a(bounds.c(), value.right);
                  scope.a(bounds.a(), value.bottom);
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 2: {
         n3.b0_2 popup = (n3.b0_2)this.arg0;
         popup.setPositionProvider((n3.e0_2)this.arg1);
         popup.o();
         return new n3.k_2();
      }
      case 3:
         ((y0_2)argument).g((z0_2)this.arg0, 0, 0, ((o1.u_2)this.arg1).v);
         return Unit.INSTANCE;
      case 4: {
         Context context = (Context)this.arg0;
         // Registration goes to the application context rather than context itself; the returned
         // c0.t0 holds both objects, and case 5 differs only in the callbacks type and tag 6.
         Context applicationContext = context.getApplicationContext();
         o2.m0_2 callbacks = (o2.m0_2)this.arg1;
         applicationContext.registerComponentCallbacks(callbacks);
         return new c0.t0(5, context, callbacks);
      }
      case 5: {
         Context context = (Context)this.arg0;
         Context applicationContext = context.getApplicationContext();
         o2.n0_2 callbacks = (o2.n0_2)this.arg1;
         applicationContext.registerComponentCallbacks(callbacks);
         return new c0.t0(6, context, callbacks);
      }
      case 6:
         return new o2.t1_2((q0.o_2)this.arg0, new b2.l0_2(12, (o2.p0_2)this.arg1));
      case 7: {
         o2.t1_2 holder = (o2.t1_2)this.arg0;
         // Under holder.c's lock, e is set and each non-null entry's value b is passed to entry.a
         // then cleared, so no value is handed over twice; the state steps after the block run
         // without the lock.
         synchronized(holder.c) {
            holder.e = true;
            d1.e_2 references = holder.d;
            Object[] content = references.h;
            int size = references.j;

            for(int index = 0; index < size; ++index) {
               d3.m_2 entry = (d3.m_2)((d2_2)content[index]).get();
               if(entry != null) {
                  q0.p_2 value = entry.b;
                  if(value != null) {
                     entry.a(value);
                     entry.b = null;
                  }
               }
            }

            holder.d.g();
         }

         d3.w_2 state = ((o2.p0_2)this.arg1).i;
         state.b.set(null);
         state.a.h();
         return Unit.INSTANCE;
      }
      case 8: {
         o2.t0 owner = (o2.t0)this.arg0;
         o2.u0 callback = (o2.u0)this.arg1;
         synchronized(owner.l) {
            owner.n.remove(callback);
         }

         return Unit.INSTANCE;
      }
      case 9:
         ((Choreographer)((s1_2)this.arg0).i).removeFrameCallback((o2.u0)this.arg1);
         return Unit.INSTANCE;
      case 10: {
         View view = (View)argument;
         View root = (View)this.arg0;
         // The result is true only when the target found for the view's next-forward focus id is
         // the same object as arg1.
         int nextFocusForwardId = view.getNextFocusForwardId();
         o2.r_2 matcher = new o2.r_2(nextFocusForwardId, 1);
         View found = null;
         View skipped = null;

         // Search upwards from the view until the next-focus target is found or the root is reached.
         while(true) {
            View candidate = o2.i0_2.g(view, matcher, skipped);
            // If the root yields nothing, or a parent is not a View, found stays null and the
            // result is whether arg1 is null.
            if(candidate == null && view != root) {
               ViewParent parent = view.getParent();
               if(parent != null && parent instanceof View) {
                  skipped = view;
                  view = (View)parent;
                  continue;
               }
            } else {
               found = candidate;
            }

            return found == (View)this.arg1;
         }
      }
      case 11: {
         o2.m_2 owners = (o2.m_2)argument;
         Function2 content = (Function2)this.arg1;
         x2_2 composition = (x2_2)this.arg0;
         // Once composition.j is set the call does nothing. Otherwise content is always stored in
         // l; the first call keeps the owners' lifecycle in k and passes composition to its a,
         // while later calls hand a new body over content to composition.i only when that
         // lifecycle is at least CREATED.
         if(!composition.j) {
            androidx.lifecycle.w_2 lifecycle = owners.a.g();
            composition.l = content;
            if(composition.k == null) {
               composition.k = lifecycle;
               lifecycle.a(composition);
            } else if(lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
               b1.c0_2 original = composition.i;
               w2_2 body = new w2_2(composition, content, 1);
               original.B(new j1.e_2(1330788943, body, true));
            }
         }

         return Unit.INSTANCE;
      }
      case 12:
         ((y0_2)argument).g((z0_2)this.arg0, 0, 0, ((q.a0_2)this.arg1).c.g());
         return Unit.INSTANCE;
      case 13:
         y0_2.o((y0_2)argument, (z0_2)this.arg0, 0, 0, ((v1.l_2)this.arg1).v, 4);
         return Unit.INSTANCE;
      case 14:
         y0_2.o((y0_2)argument, (z0_2)this.arg0, 0, 0, ((v1.j0_2)this.arg1).H, 4);
         return Unit.INSTANCE;
      case 15: {
         float floatValue = ((Number)argument).floatValue();
         // launch returns at once; the float and arg1 go to a new coroutine in arg0's scope, so
         // its work runs later and its failures surface through that scope.
         BuildersKt.launch((kotlinx.coroutines.CoroutineScope)this.arg0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new y0.f0_2((z5)this.arg1, floatValue, null, 0));
         return Unit.INSTANCE;
      }
      case 16: {
         t2_2 observer = new t2_2((View)this.arg0, (Function0)this.arg1);
         return new c.d_2(14, observer);
      }
      case 17: {
         v2.k_2 semantics = (v2.k_2)argument;
         v2.w_2.c(semantics, 6);
         b2.l0_2 action = new b2.l0_2((n1_2)this.arg0, (f2_2)this.arg1);
         semantics.f(v2.j_2.b, new v2.a_2(null, action));
         return Unit.INSTANCE;
      }
      case 18: {
         v1.f0_2 graphics = (v1.f0_2)argument;
         float offset = ((z5)this.arg0).c.j.g();
         float height = u1.e_2.b(graphics.t);
         // All three changes are skipped when either value is NaN or height is zero, which keeps
         // the division below finite.
         if(!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
            float scale = ((Number)((r.c_2)this.arg1).d()).floatValue();
            graphics.g(n4_2.d(graphics, scale));
            graphics.i(n4_2.e(graphics, scale));
            // For example offset 20 and height 40 give (20 + 40) / 40 = 1.5 as the second value
            // paired with 0.5.
            graphics.o(v1.e0_2.i(0.5F, (offset + height) / height));
         }

         return Unit.INSTANCE;
      }
      case 19: {
         v2.k_2 semantics = (v2.k_2)argument;
         v2.w_2.f(semantics, 1.0F);
         v2.w_2.b(semantics, (String)this.arg0);
         j4 action = new j4(1, (Function0)this.arg1);
         semantics.f(v2.j_2.b, new v2.a_2(null, action));
         return Unit.INSTANCE;
      }
      case 20: {
         n2.j0_2 drawScope = (n2.j0_2)argument;
         long labelSize = ((u1.e_2)((z0.e0_2)this.arg0).get()).a;
         float labelWidth = u1.e_2.d(labelSize);
         float fallback = 0.0F;
         // A label of zero or negative width gets no cutout: content is drawn with the clip
         // unchanged.
         if(labelWidth > 0.0F) {
            float padding = drawScope.A(y4_2.a_3);
            x1.b_2 draw = drawScope.h;
            float start = drawScope.A(((z.n0_2)this.arg1).a(drawScope.getLayoutDirection())) - padding;
            float two = 2;
            // right spans the label plus padding on both sides; with padding 4, start 10 and width
            // 50 it is 68, and left is 10, clamped to 0 when start is negative.
            float right = padding * two + (labelWidth + start);
            k3.m_2 layoutDirection = drawScope.getLayoutDirection();
            int[] directions = x4_2.$SwitchMap$k3$m_2;
            float left;
            // When the direction maps to 1 the box is mirrored from the right edge: with drawing
            // width 300 the example gives left 232 and, below, right 290, a negative start
            // counting as 0.
            if(directions[layoutDirection.ordinal()] == 1) {
               left = u1.e_2.d(draw.d()) - right;
            } else {
               left = start < 0.0F ? 0.0F : start;
            }

            if(directions[drawScope.getLayoutDirection().ordinal()] == 1) {
               right = u1.e_2.d(draw.d()) - (!(start < 0.0F) ? start : fallback);
            }

            float labelHeight = u1.e_2.b(labelSize);
            // The box is centered on y 0; a label 20 high spans -10 to 10.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            c0.y0_2 context = draw.i;
            // The value read by t() before the clip change is passed to a5.e_2.u in finally, so
            // that call happens even when drawing throws.
            long previousSize = context.t();
            context.l().k();

            // Cut the label's area out of the clip while drawing.
            try {
               ((c0.y0_2)((r8.c_2)context.i).i_2).l().e(left, top, right, bottom, 0);
               drawScope.a();
            } finally {
               a5.e_2.u(context, previousSize);
            }
         } else {
            drawScope.a();
         }

         return Unit.INSTANCE;
      }
      case 21: {
         l2.v_2 coordinates = (l2.v_2)argument;
         h1_2 offsetState = (h1_2)this.arg0;
         l2.v_2 parent = coordinates.r();
         long offset = parent != null ? o7.x_2.A(parent.M()) : 0L;
         offsetState.setValue(new k3.j_2(offset));
         h1_2 positionState = (h1_2)this.arg1;
         long position = j1_2.e(coordinates).a();
         positionState.setValue(new u1.b_2(position));
         return Unit.INSTANCE;
      }
      case 22: {
         n2.j0_2 drawScope = (n2.j0_2)argument;
         y0.n_2 state = (y0.n_2)this.arg0;
         // state's packed long holds x as float bits in its high 32 bits and y in its low 32, each
         // scaled by drawScope.A before forming center.
         long center = s0.d0_2.c(drawScope.A(Float.intBitsToFloat((int) (n8_2.q(state) >> 32))),
                 drawScope.A(Float.intBitsToFloat((int) (n8_2.q(state) & 0xffffffffL))));
         float diameter = drawScope.A(a1.b0_2.c);
         float two = 2;
         float radius = diameter / two;
         t7_2 colors = (t7_2)this.arg1;
         long color = colors.b;
         // Drawing order is a circle in v1.q_2.b, the content, a circle in color, a line, a small
         // dot at the line's start, then a circle in colors.e, each painting over the earlier
         // ones.
         x1.d_2.F(drawScope, v1.q_2.b, radius, center, null, 0, 56);
         drawScope.a();
         x1.d_2.F(drawScope, color, radius, center, null, 11, 56);
         float strokeWidth = drawScope.A(a1.b0_2.d);
         // The line ends radius away from center at angle state.d in radians; angle 0 puts it at
         // center plus (radius, 0).
         long end = u1.b_2.f(center,
                 s0.d0_2.c((float)Math.cos(((Number)state.d.d()).floatValue()) * radius,
                 (float)Math.sin(((Number)state.d.d()).floatValue()) * radius));
         x1.d_2 draw = drawScope.h;
         drawScope.S(color, s1.a_2.l(draw.d()), end, strokeWidth, 3);
         x1.d_2.F(drawScope, color, drawScope.A(a1.b0_2.b) / two, s1.a_2.l(draw.d()), null, 0, 120);
         x1.d_2.F(drawScope, colors.e, radius, center, null, 4, 56);
         return Unit.INSTANCE;
      }
      case 23:
         // Only ON_RESUME does anything; each current manager setting is copied into its state
         // before the listener is added, so the state starts from the present value instead of
         // waiting for a change.
         if((androidx.lifecycle.o_2)argument == androidx.lifecycle.o_2.ON_RESUME) {
            z0.x_2 listener = (z0.x_2)this.arg0;
            AccessibilityManager manager = (AccessibilityManager)this.arg1;
            boolean enabled = manager.isEnabled();
            listener.h.setValue(enabled);
            manager.addAccessibilityStateChangeListener(listener);
            z0.w_2 touchListener = listener.i;
            if(touchListener != null) {
               boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
               touchListener.a.setValue(touchExplorationEnabled);
               manager.addTouchExplorationStateChangeListener(touchListener);
            }

            if(Build.VERSION.SDK_INT >= 33) {
               z0.v_2 servicesListener = listener.j;
               if(servicesListener != null) {
                  boolean servicesEnabled = z0.x_2.a(manager);
                  servicesListener.a.setValue(servicesEnabled);
                  z0.u_2.a(manager, b.p_2.g(servicesListener));
               }
            }
         }

         return Unit.INSTANCE;
      case 24:
         v1.e0_2.m((x1.d_2)argument, (v1.e0_2)this.arg0, ((g7_2)this.arg1).a());
         return Unit.INSTANCE;
      default: {
         s1.d_2 cacheScope = (s1.d_2)argument;
         // The outline is computed once here from the drawing size, layout direction and
         // cacheScope; the case-24 instance built next draws that same outline on every run, with
         // a value from arg1.
         v1.e0_2 outline = ((v1.i0_2)this.arg0).a(cacheScope.h.d(), cacheScope.h.getLayoutDirection(), cacheScope);
         SwitchLambda drawOutline = new SwitchLambda(24, outline, (g7_2)this.arg1);
         return cacheScope.a(new b2.c_2(15, drawOutline));
      }
      }
   }

   /**
    * Fixes caseId to 17 and keeps only view and owner; flag and the three strings are dropped.
    */
   public SwitchLambda(boolean flag, String first, String second, String third, n1_2 view, f2_2 owner) {
      super(1);
      this.caseId = 17;
      this.arg0 = view;
      this.arg1 = owner;
   }
}
