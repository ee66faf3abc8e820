/*
 * A zero-argument lambda whose A() returns d.p0(0L); IssuerIcon uses it to seed its lastUpdate
 * state.
 */
package app.ui.components;

import a1.d;

import ke.j_2;

public final class InitialTimestampSupplier extends j_2 implements je.a_2 {
    public static final InitialTimestampSupplier instance = new InitialTimestampSupplier();

    public InitialTimestampSupplier() {
        super(0);
    }

    @Override
    public Object A() {
        return d.p0(0L);
    }
}
