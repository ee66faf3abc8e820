/*
 * Declares a source that returns an e_2 from load and reports a count through getCount.
 */
package paging;

import re.e_2;

public interface SizedPagingSource<T> {
    e_2<T> load();

    int getCount();
}
