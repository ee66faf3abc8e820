package sb;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Part of the Firebase Storage stand-in: the storage's command executor ({@code a}). */
public final class t_2 {
    public static final ThreadPoolExecutor a = new ThreadPoolExecutor(1, 1, 5, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    private t_2() {}
}
