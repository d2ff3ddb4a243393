/*
 * Runs dynamic queries and dynamic counts for balneazione_comuni rows by handing them to the
 * balneazione_comuni persistence through balneazione_comuniUtil. The service keeps no state of its
 * own, so each call is a single trip to the persistence layer.
 */
package com.lanlalia.arpac.service.impl;

import com.lanlalia.arpac.service.balneazione_comuniLocalService;
import com.lanlalia.arpac.service.persistence.balneazione_comuniUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the balneazione_comuni local service: dynamic queries through the
 * balneazione_comuni persistence.
 *
 * @see balneazione_comuniLocalService
 */
public class balneazione_comuniLocalServiceImpl implements balneazione_comuniLocalService {
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return balneazione_comuniUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The count goes through the persistence instance and uses the caller's projection, so
		// what gets counted depends on that projection.
		return balneazione_comuniUtil.getPersistence()
					   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
