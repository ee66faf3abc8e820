package accountitem.ui;

public final class ShowEditDialogLambda extends ke.j_2 implements je.a_2 {
        public final AccountItemState $state;
        public final String $newName;

        public ShowEditDialogLambda(AccountItemState state, String newName) {
            super(0);
            $state = state;
            $newName = newName;
        }

        /**
         * The name is fixed at construction; confirmRename also flips the edit dialog flag, not
         * just stores it.
         */
        @Override
        public final Object A() {
            this.$state.confirmRename($newName);
            return zd.q_2.a;
        }
    }
