/*
 * Adds persistence to the tipologia row model: persist passes this object to
 * balneazione_tipologiaUtil.update and lets any SystemException reach the caller, while the fields
 * live in balneazione_tipologiaModelImpl.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_tipologia;
import com.lanlalia.arpac.service.persistence.balneazione_tipologiaUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the balneazione_tipologia service. Represents a row in the &quot;balneazione_tipologia&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_tipologiaModelImpl
 */
public class balneazione_tipologiaImpl extends balneazione_tipologiaModelImpl implements balneazione_tipologia {
	@Override
	public void persist() throws SystemException {
		balneazione_tipologiaUtil.update(this);
	}
}
