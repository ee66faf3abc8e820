package generator;

import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordConfig;
import java.util.concurrent.TimeUnit;

/** Adapter: the project's name for dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordConfig (time-based). */
public class HotpGenerator extends TimeBasedOneTimePasswordConfig {
    /** getTimeStep() and getTimeStepUnit() as the project reads them */
    public final long period;
    public final TimeUnit periodUnit;

    public HotpGenerator(long timeStep, TimeUnit timeStepUnit, int codeDigits, dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm algorithm) {
        super(timeStep, timeStepUnit, codeDigits, algorithm);
        this.period = getTimeStep();
        this.periodUnit = getTimeStepUnit();
    }
}
