package i7;

import org.burnoutcrew.reorderable.DetectReorderKt;
import org.burnoutcrew.reorderable.ReorderableKt;

/** The list's composed modifier factory (R8 name): in edit mode the list reorders on a long press and drag. */
public final class e_2 extends ke.j_2 implements je.q_2 {
    public final boolean editMode;
    public final ff.h_2 state;

    public e_2(boolean editMode, ff.h_2 state) {
        super(3);
        this.editMode = editMode;
        this.state = state;
    }

    @Override
    public Object Q(Object modifier, Object composer, Object changed) {
        s1.h_2 m = (s1.h_2) modifier;
        return editMode ? s1.h_2.of(DetectReorderKt.detectReorderAfterLongPress(ReorderableKt.reorderable(m, state.real), state.real)) : m;
    }
}
