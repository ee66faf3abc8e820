package inputmethod;

/** Stand-in for the project's listener type that CommitContentConnection keeps its callback as. */
public interface CommitContentListener {
}
