/*
 * Message-only failure for a missing config row, passed unchanged to NoSuchModelException.
 */
package com.lanlalia.arpac;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no config exists with the requested primary key.
 */
public class NoSuchconfigException extends NoSuchModelException {
	public NoSuchconfigException(String msg) {
		super(msg);
	}
}
