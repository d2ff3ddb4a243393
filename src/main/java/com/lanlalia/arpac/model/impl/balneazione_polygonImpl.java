/*
 * Adds persistence to the polygon row model: persist hands this object to
 * balneazione_polygonUtil.update and lets any SystemException reach the caller, while every column
 * and the map conversion live in balneazione_polygonModelImpl.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_polygon;
import com.lanlalia.arpac.service.persistence.balneazione_polygonUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the balneazione_polygon service. Represents a row in the &quot;balneazione_polygon&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_polygonModelImpl
 */
public class balneazione_polygonImpl extends balneazione_polygonModelImpl implements balneazione_polygon {
	@Override
	public void persist() throws SystemException {
		balneazione_polygonUtil.update(this);
	}
}
