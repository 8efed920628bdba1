/*
 * Exception that carries only a message, which it passes unchanged to BaseException.
 */
package fr.pcsoft.wdjava.exception;

import fr.pcsoft.wdjava.core.exception.BaseException;

public final class ProjectException extends BaseException {

	public ProjectException(String sMsg) {
		super(sMsg);
	}

}
