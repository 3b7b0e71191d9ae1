package com.selrono.open.api.exception;

/**
 * 客户端异常
 */
public class SelronoClientException extends Exception{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds; change it only
	 * when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 6137483404591748137L;

	/**
	 * Creates a new instance of SelronoClientException
	 * with the specified cause.
	 * 
	 * @param t The cause of the exception.
	 */
	public SelronoClientException(Throwable t) {
		// With only a cause, Throwable takes the cause's toString() as this exception's message.
		super(t);
	}

	/**
	 * Creates a new instance of SelronoClientException
	 * with the specified message.
	 *
	 * @param msg A String describing the exception.
	 */
	public SelronoClientException(String msg) {
		super(msg);
	}

	/**
	 * Creates a new instance of SelronoClientException
	 * with the specified message and cause.
	 * 
	 * @param msg A String describing the exception.
	 * @param t The cause of the exception.
	 */
	public SelronoClientException(String msg, Throwable t) {
		super(msg, t);
	}
}
