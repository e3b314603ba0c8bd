/*
 * Adapts platform WindowInsetsAnimation callbacks to an xx host that works with em3 wrappers
 * rather than platform objects. stateMap maps each platform animation to one em3 from its first
 * callback until onEnd, so prepare, start, progress and end all hand the host the same wrapper.
 * onProgress reuses a single list across frames to pass the running animations.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap stateMap;
    public List animationsView;
    public ArrayList animationsList;
    public final xx host;

    public InsetsAnimationCallback(xx callback) {
        // The host's h field is passed as the dispatch mode that the platform Callback constructor
        // requires.
        super(callback.h);
        this.host = callback;
        this.stateMap = new HashMap();
    }

    public final em3 getAnimationState(WindowInsetsAnimation windowInsetsAnimation) {
        HashMap hashMap = this.stateMap;
        em3 state = (em3) hashMap.get(windowInsetsAnimation);
        if (state == null) {
            // The wrapper is created on first sight of an animation, with its a field wrapping the
            // platform object in a cm3, and cached for later callbacks.
            state = new em3(0, null, 0L);
            state.a = new cm3(windowInsetsAnimation);
            hashMap.put(windowInsetsAnimation, state);
        }
        return state;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.host.k(getAnimationState(windowInsetsAnimation));
        // The host sees the wrapper before the entry is dropped; a lookup for the same animation
        // after this point would create a fresh wrapper.
        this.stateMap.remove(windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.host.l(getAnimationState(windowInsetsAnimation));
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List list) {
        // The backing list and its unmodifiable view are created once and cleared on later frames.
        // The host receives the same view each frame, and its contents change on the next
        // onProgress.
        ArrayList arrayList = this.animationsList;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.animationsList = arrayList2;
            this.animationsView = Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // Walks the platform list from the end, so the host sees it reversed: [A, B] arrives as
        // [B, A]. Each wrapper gets the current fraction before it is added.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            em3 animationState = getAnimationState(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            animationState.a.e(fraction);
            this.animationsList.add(animationState);
        }
        ym3 compatInsets = ym3.c(insets, null);
        List animationsView = this.animationsView;
        return this.host.m(compatInsets, animationsView).b();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        em3 animationState = getAnimationState(windowInsetsAnimation);
        jy1 wrapped = new jy1(bounds);
        jy1 result = this.host.n(animationState, wrapped);
        result.getClass();
        am3.c();
        // The host returns a jy1 whose i and j bounds are converted with d() and rebuilt into
        // platform Bounds through am3.a.
        return am3.a(((z51) result.i).d(), ((z51) result.j).d());
    }
}
