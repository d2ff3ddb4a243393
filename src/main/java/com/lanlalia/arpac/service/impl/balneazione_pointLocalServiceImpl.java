/*
 * Runs dynamic queries and dynamic counts for balneazione_point rows by handing them to the
 * balneazione_point persistence through balneazione_pointUtil. The service keeps no state of its
 * own, so each call is a single trip to the persistence layer.
 */
package com.lanlalia.arpac.service.impl;

import com.lanlalia.arpac.service.balneazione_pointLocalService;
import com.lanlalia.arpac.service.persistence.balneazione_pointUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the balneazione_point local service: dynamic queries through the
 * balneazione_point persistence.
 *
 * @see balneazione_pointLocalService
 */
public class balneazione_pointLocalServiceImpl implements balneazione_pointLocalService {
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return balneazione_pointUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The count goes through the persistence instance and uses the caller's projection, so
		// what gets counted depends on that projection.
		return balneazione_pointUtil.getPersistence()
					   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
