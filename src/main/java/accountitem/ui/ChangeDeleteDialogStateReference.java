/*
 * Adapts AccountItemState.toggleDeleteDialog to a no-argument je.a_2; each A() call flips the held
 * state's delete dialog flag once.
 */
package accountitem.ui;

public final class ChangeDeleteDialogStateReference extends ke.h_2 implements je.a_2 {
        public ChangeDeleteDialogStateReference(AccountItemState function) {
            super(0, function, AccountItemState.class, "changeDeleteDialogState", "changeDeleteDialogState()V", 0);
        }

        @Override
        public final Object A() {
            ((AccountItemState) s).toggleDeleteDialog();
            return zd.q_2.a;
        }
    }
