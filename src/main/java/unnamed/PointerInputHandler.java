package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Starts one SuspendGestureTask in the pointer scope. The task is given a block over the gesture,
 * scroll and density, a StateSetter over sizeState, and a PointerScopeAction.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
   public final o60 gestureScope;
   public final cs1 scrollState;
   public final yq1 density;
   public final cs1 sizeState;

   public PointerInputHandler(
      o60 gesture,
      cs1 scrollState,
      yq1 density,
      cs1 sizeState
   ) {
      this.gestureScope = gesture;
      this.scrollState = scrollState;
      this.density = density;
      this.sizeState = sizeState;
   }

   @Override
   public final Object invoke(ba2 pointerInputScope, f50 continuation2) {
      yq1 density2 = this.density;
      o60 gesture = this.gestureScope;
      cs1 scrollState2 = this.scrollState;
      block pointerInputScope2 = new block(gesture, scrollState2, density2, null);
      cs1 sizeState2 = this.sizeState;
      StateSetter pointerInputScope3 = new StateSetter(sizeState2, 8);
      ig0 defaultDispatcher = f53.a;
      PointerScopeAction pointerInputScope4 = new PointerScopeAction(pointerInputScope);
      Object object = zu.s(
         new SuspendGestureTask(pointerInputScope, pointerInputScope2, pointerInputScope3, pointerInputScope4, null, 8),
         continuation2
      );
      zf3 unit = zf3.a;
      p60 coroutineSingletons = p60.COROUTINE_SUSPENDED;
      // Any result other than COROUTINE_SUSPENDED becomes the unit value. Callers therefore see
      // either the suspension marker or unit, never the task's own result.
      if (object != coroutineSingletons) {
         object = unit;
      }

      return object == coroutineSingletons ? object : unit;
   }
}
