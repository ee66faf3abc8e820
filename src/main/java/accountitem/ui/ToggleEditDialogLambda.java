package accountitem.ui;

public final class ToggleEditDialogLambda extends ke.j_2 implements je.a_2 {
        public final AccountItemState $state;
        public final String $newName;

        public ToggleEditDialogLambda(AccountItemState state, String newName) {
            super(0);
            $state = state;
            $newName = newName;
        }

        /**
         * The name is fixed at construction; toggleEditDialog also flips the edit dialog flag, not
         * just stores it.
         */
        @Override
        public final Object A() {
            this.$state.toggleEditDialog($newName);
            return zd.q_2.a;
        }
    }
