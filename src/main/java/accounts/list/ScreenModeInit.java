package accounts.list;

/** The saved screen mode's first value: the accounts screen starts by viewing the accounts. */
public final class ScreenModeInit extends ke.j_2 implements je.a_2 {
    public static final ScreenModeInit INSTANCE = new ScreenModeInit();

    public ScreenModeInit() {
        super(0);
    }

    @Override
    public final Object A() {
        return a1.d.p0(CustomTopAppBarState.VIEW_ACCOUNTS_MODE);
    }
}
