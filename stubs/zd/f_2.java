package zd;

import kotlin.NoWhenBranchMatchedException;

/** Adapter to kotlin.NoWhenBranchMatchedException under its R8 name. */
public class f_2 extends NoWhenBranchMatchedException {
}
