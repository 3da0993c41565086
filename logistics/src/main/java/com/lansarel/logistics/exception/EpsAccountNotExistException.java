/*
 * Checked exception whose constructors each pass their arguments to the matching Exception
 * constructor, so any method throwing it must declare or catch it.
 */
package com.lansarel.logistics.exception;

public class EpsAccountNotExistException extends Exception {
	private static final long serialVersionUID = 1L;

	public EpsAccountNotExistException() {
	}

	public EpsAccountNotExistException(String message) {
		super(message);
	}

	public EpsAccountNotExistException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The flags go unchanged to Exception; false turns off suppressed-exception recording or
	 * stack-trace filling.
	 */
	public EpsAccountNotExistException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public EpsAccountNotExistException(Throwable cause) {
		super(cause);
	}

}
