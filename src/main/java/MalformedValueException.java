/**
 * Unchecked exception that carries another throwable as its cause.
 */
class MalformedValueException extends RuntimeException {
    MalformedValueException(Throwable cause) {
        super(cause);
    }
}
