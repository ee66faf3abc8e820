package inputmethod;

/** The listener type that ContentCommitCallback extends. */
public interface CommitContentListener {
}
