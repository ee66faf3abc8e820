package ee;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Adapter to kotlin.coroutines.jvm.internal.DebugMetadata (an annotation, so of the same members): c class, f file, l lines, m method. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
