/*
 * Runs dynamic queries and dynamic counts for generic rows by handing them to the generic
 * persistence through genericUtil. The service keeps no state of its own, so each call is a single
 * trip to the persistence layer.
 */
package com.lanlalia.arpac.service.impl;

import com.lanlalia.arpac.service.genericLocalService;
import com.lanlalia.arpac.service.persistence.genericUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the generic local service: dynamic queries through the
 * generic persistence.
 *
 * @see genericLocalService
 */
public class genericLocalServiceImpl implements genericLocalService {
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return genericUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The count uses the caller's projection, so what gets counted depends on that projection.
		return genericUtil.getPersistence()
					   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
