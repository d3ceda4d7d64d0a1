/*
 * Resolves a LifecycleOwner once, when the class loads, by reflectively calling the static getter
 * getLocalLifecycleOwner on the Compose platform class. The getter's result is kept only if it is
 * a LifecycleOwner and the method lacks the Marker annotation. Otherwise, or on any thrown error,
 * a FallbackLifecycleOwner built with ServiceFactory kind 0 is used, and that factory throws when
 * invoked.
 */
package app.platform;

import androidx.lifecycle.u_2;

import app.clock.FallbackLifecycleOwner;
import app.clock.LifecycleOwner;

import base.Marker;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleOwnerLocator {
    public static final LifecycleOwner lifecycleOwner;

    static {
        Object result;
        Object obj;
        LifecycleOwner lifecycleOwner2;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            // A null loader throws here, which the catch turns into a failure and so into the
            // fallback.
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            boolean marked = false;
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                } else if (annotations[i] instanceof Marker) {
                    marked = true;
                    break;
                } else {
                    i++;
                }
            }
            // a getter carrying the marker annotation is not used
            if (marked) {
                obj = null;
            } else {
                // The null receiver fits a static method; were it an instance method the call
                // would throw and the fallback would apply.
                Object invoke = method.invoke(null, new Object[0]);
                obj = invoke instanceof LifecycleOwner ? (LifecycleOwner) invoke : null;
            }
            result = obj;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        LifecycleOwner lifecycleOwner3 = (LifecycleOwner) (result instanceof Result.Failure ? null : result);
        if (lifecycleOwner3 != null) {
            lifecycleOwner2 = lifecycleOwner3;
        } else {
            lifecycleOwner2 = new FallbackLifecycleOwner(new ServiceFactory(0));
        }
        lifecycleOwner = lifecycleOwner2;
    }
}
