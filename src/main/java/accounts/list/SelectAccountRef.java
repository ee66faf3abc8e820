/*
 * Adds an account id to the selected ids, or removes it if already present, then writes the new
 * list back through k.
 */
package accounts.list;

import otp.AccountsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SelectAccountRef extends ke.h_2 implements je.l_2 {
    public SelectAccountRef(AccountListViewModel viewModel) {
        super(1, viewModel, AccountListViewModel.class, "onSelectAccount", "onSelectAccount(I)V", 0);
    }

    @Override
    public Object V(Object idObject) {
        int id = ((java.lang.Number) idObject).intValue();
        AccountsViewModel accountsViewModel = ((AccountListViewModel) this.s).viewModel;
        List current = (List) ((androidx.lifecycle.u_2) accountsViewModel.lazySelectedIds.getValue()).d();

        // 파라미터(id)로 받은 계정이, 이제 선택된 계정들의 리스트(selectedAccountIds)에 이 걸 포함하고 있는지 검사
        List selectedAccountIds = (current == null) ? new ArrayList() : ae.t_2.y0((Collection) current);
        boolean contained = selectedAccountIds.contains(id);
        Integer boxedId = id;

        if(contained) {
            // boxedId is an Integer, so remove(Object) drops the matching id rather than an index.
            // With [5, 2] and id 2 the list becomes [5], whereas remove(int) would look for index
            // 2.
            selectedAccountIds.remove(boxedId);
        }
        else {
            // Ids are added only when absent, so this method never creates duplicates.
            selectedAccountIds.add(boxedId);
        }
        ((androidx.lifecycle.u_2) accountsViewModel.lazySelectedIds.getValue()).k(selectedAccountIds);

        return zd.q_2.a;
    }
}
