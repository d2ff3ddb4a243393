/*
 * Adds persistence to the province row model: persist passes this object to
 * balneazione_provinceUtil.update and lets any SystemException reach the caller, while the columns
 * and map conversion live in balneazione_provinceModelImpl.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_province;
import com.lanlalia.arpac.service.persistence.balneazione_provinceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the balneazione_province service. Represents a row in the &quot;balneazione_province&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_provinceModelImpl
 */
public class balneazione_provinceImpl extends balneazione_provinceModelImpl implements balneazione_province {
	@Override
	public void persist() throws SystemException {
		balneazione_provinceUtil.update(this);
	}
}
