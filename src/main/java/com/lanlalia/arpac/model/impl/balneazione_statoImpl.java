/*
 * Adds persistence to the stato row model: persist passes this object to
 * balneazione_statoUtil.update and lets any SystemException reach the caller, while the fields
 * live in balneazione_statoModelImpl.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_stato;
import com.lanlalia.arpac.service.persistence.balneazione_statoUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the balneazione_stato service. Represents a row in the &quot;balneazione_stato&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_statoModelImpl
 */
public class balneazione_statoImpl extends balneazione_statoModelImpl implements balneazione_stato {
	@Override
	public void persist() throws SystemException {
		balneazione_statoUtil.update(this);
	}
}
