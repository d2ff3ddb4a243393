/*
 * Gives the generic row model a persist method that passes this object to genericUtil.update,
 * letting any SystemException reach the caller; the fields come from genericModelImpl.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.generic;
import com.lanlalia.arpac.service.persistence.genericUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the generic service. Represents a row in the &quot;generic&quot; database table, with each column mapped to a property of this class.
 *
 * @see genericModelImpl
 */
public class genericImpl extends genericModelImpl implements generic {
	@Override
	public void persist() throws SystemException {
		genericUtil.update(this);
	}
}
