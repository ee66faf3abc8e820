/*
 * Maps an input fraction through a table of evenly spaced samples, handing the two samples around
 * the input and its position between them to a.c_2.f; inputs at or past either end return exactly
 * 0 or 1.
 */
package animation.interpolator;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator
{
    public final float[] samples;
    public final float step;


    public LookupInterpolator(float[] samples)
    {
        this.samples = samples;
        step = 1.0f / (samples.length - 1);
    }


    @Override
    public final float getInterpolation(float input)
    {
        if (input >= 1.0f)
        {
            return 1.0f;
        }
        if (input <= 0.0f)
        {
            return 0.0f;
        }

        // With 5 samples and input 0.6 this gives pos 2, patchMin 0.5 and patchFract 0.4; the min
        // keeps pos + 1 inside the array when the input is just below 1.
        int pos = Math.min((int)(input * (samples.length-1)), samples.length-2);

        float patchMin = pos*step;

        float patchFract = (input-patchMin)/step;

        float patchMinValue = samples[pos];
        float patchMaxValue = samples[pos + 1];

        return a.c_2.f(patchMaxValue, patchMinValue, patchFract, patchMinValue);
    }
}
