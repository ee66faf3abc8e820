package common

/** The outcome of a repository read. */
sealed class Result<out R> {
    data class Success<out T>(@JvmField val data: T) : Result<T>()
}
