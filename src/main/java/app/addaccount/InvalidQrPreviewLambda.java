package app.addaccount;

public final class InvalidQrPreviewLambda extends ke.j_2 implements je.p_2 {
    public static final InvalidQrPreviewLambda INSTANCE = new InvalidQrPreviewLambda();

    @Override
    public final Object R(Object composerObject, Object changedObject) {
        g1.h_2 composer = (g1.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
        } else {
            // 438 is 6 | 6 << 3 | 6 << 6, so all three callback slots arrive filled and
            // invalidQrScreen calls H on none of them.
            AddAccountScreensKt.invalidQrScreen(OnGoBackNoOp.INSTANCE, OnScanQrNoOp.INSTANCE,
                    OnEnterSetupKeyNoOp.INSTANCE, composer, 438);
        }
        return zd.q_2.a;
    }

    public InvalidQrPreviewLambda() {
        super(2);
    }
}
