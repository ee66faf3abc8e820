/*
 * Composes an issuer's logo image. It keeps a lastUpdate state that starts at 0. A keyed effect
 * starts a background fetch of the logo's metadata, and the fetch's listener, built from
 * ParseCallbackAdapter and DateParseCallback, stores the update time in that state. The image
 * loads an IssuerIconData of issuer and timestamp into a clipped area, and the request also gets a
 * bitmap of the issuer's initial. Change bits and the restart scope follow the same pattern as the
 * other composables.
 */
package app.ui.components;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;

import androidx.compose.ui.platform.c0_2;

import auth.model.IssuerIconData;

import ce.d;

import com.bumptech.glide.o_2;
import com.milanor.verify.R;

import ee.e_2;

import g1.j1_2;
import g1.u0_2;
import g1.y1_2;

import java.util.List;

import je.l_2;
import je.p_2;

import l2.f_2;

import s1.h_2;

import sb.j_2;
import sb.t_2;

import app.data.ProviderLogos;

import t8.b0_2;

import theme.IssuerColors;

import ue.a0_2;

import v8.cb_2;

import w0.g_2;

import zd.q_2;

public final class IssuerIconKt {
    public static final void IssuerIcon(final String issuer, s1.h_2 modifier, g1.h_2 composer0, int changed, int resolvedFlags) {
        final int changedInput = changed;
        ke.i_2.f(issuer, "issuer");
        g1.i_2 composer1 = composer0.u(1321151122);
        if ((resolvedFlags & 1) != 0) {
            changed |= 6;
        } else if ((changed & 14) == 0) {
            changed |= composer1.H(issuer) ? 4 : 2;
        }
        if ((resolvedFlags & 2) != 0) {
            changed |= 48;
        } else if ((changed & 112) == 0) {
            changed |= composer1.H(modifier) ? 32 : 16;
        }

        int changed1 = changed;
        s1.h_2 modifier1;

        // Mask 91 covers the issuer and modifier slots; 18 is 2+16, both unchanged.
        if ((changed1 & 91) != 18 || !composer1.y()) {
            s1.h_2 modifier0 = (resolvedFlags & 2) != 0 ? h_2.a_2.r : modifier;
            final Context context = (Context) composer1.h(c0_2.b_4);
            // cb_2.x creates the lastUpdate state, seeded with 0 by InitialTimestampSupplier.
            final j1_2 lastUpdate = (j1_2) cb_2.x(new Object[0], null, InitialTimestampSupplier.instance, composer1, 6);
            composer1.g(511388516);
            // The effect lambda is rebuilt only when issuer or the state object changes, or when
            // the slot still holds the empty marker on first composition.
            boolean invalid = composer1.H(issuer) | composer1.H(lastUpdate);
            Object effect = composer1.c0();
            if (invalid || effect == g1.h_2.a_2.a) {
                // Fetches the logo's metadata and stores its update time in lastUpdate.
                @e_2(c = "com.example.app.ui.components.IssuerIconKt$IssuerIcon$1$1", f = "IssuerIcon.kt", l = {}, m = "invokeSuspend")
                final class LoadLogoEffect extends ee.i_2 implements p_2 {
                    LoadLogoEffect(d<? super LoadLogoEffect> completion) {
                        super(2, (d) completion);
                    }

                    @Override
                    public final Object R(Object scope, Object continuation) {
                        return ((LoadLogoEffect) (Object) a((a0_2) scope, (d) continuation)).i(q_2.a);
                    }

                    @Override
                    public final Object i(Object result) {
                        a1.h_2.d0(result);
                        // The fetch task runs on t_2.a's executor, and i returns at once without
                        // waiting. The listener on source's result runs DateParseCallback when the
                        // metadata arrives.
                        j_2 reference = ProviderLogos.getProviderLogoRef(issuer);
                        c9.j_2 source = new c9.j_2<>();
                        sb.e_2 task = new sb.e_2(reference, source);
                        t_2.a.execute(task);
                        DateParseCallback onMetadata = new DateParseCallback(lastUpdate);
                        ParseCallbackAdapter listener = new ParseCallbackAdapter(onMetadata);
                        source.a.e(listener);
                        return q_2.a;
                    }

                    @Override
                    public final d<q_2> a(Object value, d<?> completion) {
                        return (d<q_2>) (d) new LoadLogoEffect((d) completion);
                    }
                }
                effect = new LoadLogoEffect(null);
                composer1.K0(effect);
            }
            // Closes the group opened by g(511388516).
            composer1.S(false);
            // Keyed by issuer, so another issuer in this place fetches its own metadata.
            u0_2.e(issuer, (p_2) effect, composer1);
            // Clips the image area with g_2.a(10).
            h_2 clippedModifier = n8.a_2.k(modifier0, g_2.a(10));

            // Draws the issuer's first letter on a colour picked from its name.
            final class PlaceholderBuilder extends ke.j_2 implements l_2 {
                PlaceholderBuilder() {
                    super(1);
                }

                @Override
                public final Object V(Object request) {
                    i6.a_2 options = (o_2) request;
                    // The colour comes from the name's hash: a hash of -7 with 5 colours picks
                    // index 7 % 5 = 2.
                    int abs = Math.abs(issuer.hashCode());
                    List<x1.q_2> colors = IssuerColors.colors;
                    int color = a1.b_2.L0(colors.get(abs % colors.size()).a);
                    Resources resources = context.getResources();
                    // The bitmap's side is 42 dp converted to pixels and rounded by g2.c_2.g; the
                    // text size is 30 sp.
                    int size = g2.c_2.g(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 42.0F, resources.getDisplayMetrics()));
                    float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30.0F, resources.getDisplayMetrics());
                    Paint textPaint = new Paint(7);
                    textPaint.setTextSize(textSize);
                    textPaint.setColor(android.graphics.Color.WHITE);
                    textPaint.setFakeBoldText(false);
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    Paint bitmapPaint = new Paint(7);
                    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    int centerX = canvas.getWidth() / 2;
                    float centerY = canvas.getHeight() / 2;
                    float descent = textPaint.descent();
                    // Places the text's vertical middle at the centre: with centerY 50, ascent -30
                    // and descent 8, the baseline is 50 - (-22)/2 = 61.
                    float baseline = centerY - (textPaint.ascent() + descent) / 2;
                    float offset = size;
                    canvas.drawBitmap(bitmap, offset, offset, bitmapPaint);
                    canvas.drawColor(color);
                    // substring(0, 1) requires a non-empty issuer; an empty one throws here.
                    String initial = issuer.substring(0, 1);
                    canvas.drawText(initial, centerX, baseline, textPaint);
                    i6.a_2 withPlaceholder = (i6.a_2) options.n(new BitmapDrawable(context.getResources(), bitmap));
                    return (o_2) withPlaceholder;
                }
            }

            // Reading lastUpdate here makes the function recompose when the effect stores a new
            // time, which passes a new IssuerIconData.
            p5.a_2.a(new IssuerIconData(issuer, ((Number) lastUpdate.getValue()).longValue()), b0_2.X(R.string.issuer_image, composer1), clippedModifier, null, f_2.a_2.b, 0.0f, null, new PlaceholderBuilder(), composer1, 24576, 104);
            modifier1 = modifier0;
        } else {
            composer1.f();
            modifier1 = modifier;
        }
        y1_2 updateScope0 = composer1.V();
        if (updateScope0 != null) {
            final s1.h_2 restartModifier = modifier1;
            final int restartChanged = changedInput;
            final int restartDefaults = resolvedFlags;

            class IssuerIconUpdate extends ke.j_2 implements p_2 {
                IssuerIconUpdate() {
                    super(2);
                }

                @Override
                public Object R(Object composable, Object count) {
                    g1.h_2 composer = (g1.h_2) composable;
                    ((Number) count).intValue();
                    // Recomposes with the caller's original flags and the force bit set.
                    IssuerIconKt.IssuerIcon(issuer, restartModifier, composer, restartChanged | 1, restartDefaults);
                    return q_2.a;
                }
            }

            updateScope0.d = new IssuerIconUpdate();
        }
    }
}
