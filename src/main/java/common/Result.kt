package common

/** The outcome of a repository read (app.result, app.data and result name this same type). */
sealed class Result<out R> {
    data class Success<out T>(@JvmField val data: T) : Result<T>()
}
