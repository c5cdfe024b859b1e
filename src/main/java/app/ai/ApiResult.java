package app.ai;

/**
 * The result of a call to the tutor or billing server: a SuccessResult carrying the decoded data,
 * or an ErrorResult carrying the message and code.
 */
public abstract class ApiResult<T> {
}
