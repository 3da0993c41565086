/*
 * Checked exception with no state of its own; it extends Exception directly, so catching it does
 * not catch the sibling type above.
 */
package com.lansarel.logistics.exception;

/**
 * @ClassName: EpsException
 * @Description: 通用异常
 */
public class EpsException extends Exception {
	private static final long serialVersionUID = 1L;

	public EpsException() {
		super();
	}

	public EpsException(String message) {
		super(message);
	}

	public EpsException(String message, Throwable cause) {
		super(message, cause);
	}

	public EpsException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	/**
	 * Throwable sets the message to cause.toString() when cause is non-null, otherwise null.
	 */
	public EpsException(Throwable cause) {
		super(cause);
	}

}
