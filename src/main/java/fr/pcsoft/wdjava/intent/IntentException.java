/*
 * Exception that carries only a message, which it passes unchanged to BaseException.
 */
package fr.pcsoft.wdjava.intent;

import fr.pcsoft.wdjava.core.exception.BaseException;

public final class IntentException extends BaseException {

	public IntentException(String sMsg) {
		super(sMsg);
	}

}
