/*
 * Message-only failure for a missing generic row, passed unchanged to NoSuchModelException.
 */
package com.lanlalia.arpac;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no generic exists with the requested primary key.
 */
public class NoSuchgenericException extends NoSuchModelException {
	public NoSuchgenericException(String msg) {
		super(msg);
	}
}
