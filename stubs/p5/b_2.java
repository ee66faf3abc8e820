package p5;

import glide.state.Size;

import je.l_2;

/** Stands for Glide compose's suspend size block under its R8 name: a suspend () -> Size, as Function1<Continuation, Object>. */
public interface b_2 extends l_2<ce.d<? super Size>, Object> {
}
