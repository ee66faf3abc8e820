/*
 * Fills the navigation-graph builder passed as the only argument. It registers the "onboard" start
 * screen, then a nested "accounts" graph, then the add_account, permission_denied, camera and
 * invalid_qr screens. Each screen is wrapped by a1.b_2.F with its own integer key and true. Every
 * screen lambda gets the same view model, so the navigation actions they trigger all go through
 * that one view model's navController.
 */
package app.accounts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import v8.cb_2;

/**
 * Builds the onboarding navigation graph: the start route, the nested accounts
 * graph and the add-account, permission, camera and invalid QR destinations.
 */
public final class AccountsNavGraph extends Lambda implements Function1 {
    public final Function0<Unit> finishActivity;
    public final int changed;
    public final OnboardingViewModel viewModel;
    public final a.l_2<String, Boolean> permissionLauncher;
    public final f1.a_2 windowSizeClass;

    @Override
    public final Object invoke(Object o) {
        v4.u_2 builder = (v4.u_2) o;

        // Start route
        cb_2.s(builder, "onboard", null,
                a1.b_2.F(-400097323, new OnboardContent(finishActivity, changed, viewModel, permissionLauncher), true), 6);

        // Nested "accounts" graph, started at "accounts/"
        AccountsGraphBuilder accountsGraph = new AccountsGraphBuilder(permissionLauncher.real, windowSizeClass.real, viewModel, finishActivity);
        // The nested graph gets its own builder with route "accounts" and start "accounts/",
        // sharing the outer builder's g field.
        v4.d0_2 provider = builder.g;
        v4.u_2 accountsBuilder = new v4.u_2(provider, "accounts", "accounts/");
        // AccountsGraphBuilder fills the nested builder before a() turns it into a destination,
        // which is then appended to the outer builder's list i.
        accountsGraph.invoke(accountsBuilder.real);
        v4.t_2 accountsDestination = accountsBuilder.a();
        builder.i.add(accountsDestination);

        cb_2.s(builder, "add_account", null,
                a1.b_2.F(-1866111796, new AddAccountScreen(windowSizeClass, viewModel, changed), true), 6);
        cb_2.s(builder, "permission_denied", null,
                a1.b_2.F(-647832179, new PermissionDeniedContent(viewModel, changed), true), 6);
        cb_2.s(builder, "camera", null,
                a1.b_2.F(570447438, new CameraContent(viewModel, changed), true), 6);
        cb_2.s(builder, "invalid_qr", null,
                a1.b_2.F(1788727055, new InvalidQrContent(viewModel, changed), true), 6);
        return Unit.INSTANCE;
    }

    public AccountsNavGraph(int changed, a.l_2 permissionLauncher, f1.a_2 windowSizeClass, OnboardingViewModel viewModel, Function0 finishActivity) {
        super(1);
        this.finishActivity = finishActivity;
        this.changed = changed;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.windowSizeClass = windowSizeClass;
    }
}
