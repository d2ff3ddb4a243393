/*
 * Runs dynamic queries and dynamic counts for balneazione_polygon rows by handing them to the
 * balneazione_polygon persistence through balneazione_polygonUtil. The service keeps no state of
 * its own, so each call is a single trip to the persistence layer.
 */
package com.lanlalia.arpac.service.impl;

import com.lanlalia.arpac.service.balneazione_polygonLocalService;
import com.lanlalia.arpac.service.persistence.balneazione_polygonUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the balneazione_polygon local service: dynamic queries through the
 * balneazione_polygon persistence.
 *
 * @see balneazione_polygonLocalService
 */
public class balneazione_polygonLocalServiceImpl implements balneazione_polygonLocalService {
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return balneazione_polygonUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The count goes through the persistence instance and uses the caller's projection, so
		// what gets counted depends on that projection.
		return balneazione_polygonUtil.getPersistence()
					   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
