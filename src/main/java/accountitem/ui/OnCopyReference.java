/*
 * Copies the account's current code from the held state to its clipboard manager, then calls the
 * haptics handle with 0.
 */
package accountitem.ui;

public final class OnCopyReference extends ke.h_2 implements je.a_2 {
        public OnCopyReference(AccountItemState function) {
            super(0, function, AccountItemState.class, "onCopy", "onCopy()V", 0);
        }

        @Override
        public final Object A() {
            AccountItemState $this$onCopy = (AccountItemState) this.s;
            String code;
            // A null code value becomes an empty string, so the clipboard write still happens,
            // with empty text.
            t2.b_2 clipDataCreate = new t2.b_2((code = (String) $this$onCopy.viewModel.getCodeLiveData().getValue()) == null ? "" : code, null, 6);
            $this$onCopy.clipboardManager.a(clipDataCreate);
            $this$onCopy.haptics.a(0);
            return zd.q_2.a;
        }
    }
